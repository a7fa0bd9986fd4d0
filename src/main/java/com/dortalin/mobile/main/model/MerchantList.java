package com.dortalin.mobile.main.model;

/**
 * A list of merchants (TYPE_LIST_RESPONSE).
 */
public class MerchantList {
	private Merchant[] merchants;

	public void setMerchants(Merchant[] merchants) {
		this.merchants = merchants;
	}
}
