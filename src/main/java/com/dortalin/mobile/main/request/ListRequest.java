/*
 * Sends one list-type string as a LIST call, under the string tag.
 */
package com.dortalin.mobile.main.request;

public class ListRequest extends CapitationRequest {
	Object[] values=new Object[1];
	int[] types =new int [] {
		TYPE_STRING	
	};

	public ListRequest(String listType) {
		values[0]=listType;		
		super.setParams(values, types, LIST);
	}
}
