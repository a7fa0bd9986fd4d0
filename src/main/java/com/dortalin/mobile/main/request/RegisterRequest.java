/*
 * Sends registration details as a REGISTER call, with nine int, long and string parameters in a
 * fixed order.
 */
package com.dortalin.mobile.main.request;

public class RegisterRequest extends CapitationRequest {
	Object[] values =new Object[9];
	int[] types =new int [] {
			TYPE_NUMBER,
			TYPE_NUMBER,
			TYPE_NUMBER,
			TYPE_LONG,
			TYPE_STRING,
			TYPE_STRING,	
			TYPE_STRING,	
			TYPE_STRING,
			TYPE_NUMBER
	};
	
	/**
	 * The int arguments are boxed to Integer because writeParam casts TYPE_NUMBER values to
	 * Integer. qrCodeId may be null, and then only the null tag is sent.
	 */
	public RegisterRequest(int memberId, int organizationId, int cardId, Long qrCodeId, String dob, String surname, String emailAddress, String mobileNumber, int subscribeOrganization) {
		values[0]=new Integer(memberId);
		values[1]=new Integer(organizationId);
		values[2]=new Integer(cardId);
		values[3]=qrCodeId;
		values[4]=dob;
		values[5]=surname;
		values[6]=emailAddress;
		values[7]=mobileNumber;		
		values[8]=new Integer(subscribeOrganization);
		super.setParams(values, types, REGISTER);		
	}
}
