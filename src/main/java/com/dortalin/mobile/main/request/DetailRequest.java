/*
 * Sends two longs, an id then an organization id, as a DETAIL call.
 */
package com.dortalin.mobile.main.request;

public class DetailRequest extends CapitationRequest {	
	Object[] values=new Object[2];
	int[] types =new int [] {
			TYPE_LONG,
			TYPE_LONG
	};

	public DetailRequest(Long id, Long organizationId) {
		values[0]=id;
		values[1]=organizationId;
		
		super.setParams(values, types, DETAIL);
	}
}
