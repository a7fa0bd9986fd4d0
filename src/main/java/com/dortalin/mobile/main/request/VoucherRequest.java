/*
 * Sends a member id and an organization id as longs, plus a voucher id string, as a VOUCHERS call.
 */
package com.dortalin.mobile.main.request;

public class VoucherRequest extends CapitationRequest {

	Object[] values=new Object[3];
	int[] types =new int [] { 
			TYPE_LONG,
			TYPE_LONG,
			TYPE_STRING
	};

	public VoucherRequest(Long memberId, Long organizationId, String voucherId) {
		values[0]=memberId;
		values[1]=organizationId;
		values[2]= voucherId;		
		super.setParams(values, types, VOUCHERS);
	}

}
