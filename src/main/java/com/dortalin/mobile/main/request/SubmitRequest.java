/*
 * Sends eight feedback-related strings as a SUBMIT call, in the order the constructor receives
 * them.
 */
package com.dortalin.mobile.main.request;

public class SubmitRequest extends CapitationRequest {
	Object[] values =new Object[8];
	int[] types =new int [] {
			TYPE_STRING,
			TYPE_STRING,
			TYPE_STRING,
			TYPE_STRING,
			TYPE_STRING,
			TYPE_STRING,	
			TYPE_STRING,	
			TYPE_STRING
	};
	/**
	 * Rating and ids arrive as strings, so they are written with writeUTF rather than as numbers,
	 * and any null becomes the null tag.
	 */
	public SubmitRequest(String feedback, String rating, String memberId, String categoryId, String action,
			String itemId, String organizationId, String entityType) {
		values[0]=feedback;
		values[1]=rating;
		values[2]=memberId;
		values[3]=categoryId;
		values[4]=action;
		values[5]=itemId;		
		values[6]=organizationId;
		values[7]=entityType;		
		super.setParams(values, types, SUBMIT);		
	}
}
