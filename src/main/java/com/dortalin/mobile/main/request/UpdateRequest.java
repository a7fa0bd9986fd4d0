/*
 * Sends five strings as an UPDATE call, in this order: description, device id, id number, IMEI and
 * user id.
 */
package com.dortalin.mobile.main.request;

public class UpdateRequest extends CapitationRequest {
	Object[] values=new Object[3];
	int[] types =new int [] {
			TYPE_STRING,
			TYPE_STRING,
			TYPE_STRING,
			TYPE_STRING,
			TYPE_STRING
	};

	public UpdateRequest(String description, String deviceId,
			String idNumber, String imei, String userId) {
		super.setParams(new Object[] {description, deviceId, idNumber, imei, userId}, types, UPDATE);
	}
}
