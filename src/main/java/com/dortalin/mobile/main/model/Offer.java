package com.dortalin.mobile.main.model;

/**
 * An offer (TYPE_OFFER): a voucher with its merchant's id and contact number.
 */
public class Offer extends Voucher {
	private Long merchantId;
	private String contactNumber;

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}
}
