/*
 * Sends one criteria string as a SEARCH call; a null criteria is written as the null tag.
 */
package com.dortalin.mobile.main.request;

public class SearchRequest extends CapitationRequest {
	Object[] values=new Object[1];
	int[] types =new int [] {
			TYPE_STRING	 
	};

	public SearchRequest(String criteria) {
		values[0]=criteria;
		super.setParams(values, types, SEARCH);
	}
}
