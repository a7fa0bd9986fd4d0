/*
 * Sends six strings as a REDEEM call: voucher, organization, user, comments and a
 * latitude/longitude pair.
 */
package com.dortalin.mobile.main.request;

public class RedeemRequest extends CapitationRequest {
	private Object[] values =new Object[6];
	private int[] types =new int [] {
			TYPE_STRING,
			TYPE_STRING,
			TYPE_STRING,
			TYPE_STRING,
			TYPE_STRING,
			TYPE_STRING
	};
	
	/**
	 * Latitude and longitude go out as text in slots 4 and 5, matching their TYPE_STRING entries.
	 */
	public RedeemRequest(String voucherId, String organizationId, String userId, String comments, String lat, String lon) {
		values[0]=voucherId;
		values[1]=organizationId;
		values[2]=userId;
		values[3]=comments;
		values[4]=lat;
		values[5]=lon;
		super.setParams(values, types, REDEEM);		
	}
}
