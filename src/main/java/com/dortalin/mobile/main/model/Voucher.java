/*
 * Holds one voucher as a mutable record whose fields are all boxed or String, so any of them can
 * be null; setters fill them and no method here reads them. Offer extends this class and inherits
 * every field. That is why ReadValueTest's field lookup climbs to the superclass to read an
 * offer's id, status or value.
 */
package com.dortalin.mobile.main.model;

/**
 * A voucher as the Capitation Web Service sends it (TYPE_VOUCHER).
 */
public class Voucher {
	private Long id;
	private Long organizationId;
	/**
	 * A boxed Integer, so the reader must produce an Integer and not a Long: ReadValueTest
	 * compares objects with equals, and a Long 3 does not equal an Integer 3.
	 */
	private Integer status;
	private String code;
	private String title;
	private String description;
	private String terms;
	private String imageUrl;
	private String category;
	private Double value;
	private String startDate;
	private String endDate;
	private String merchantName;
	private String merchantAddress;
	private Integer quantity;
	private String barcode;

	public void setId(Long id) {
		this.id = id;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setTerms(String terms) {
		this.terms = terms;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setValue(Double value) {
		this.value = value;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public void setMerchantAddress(String merchantAddress) {
		this.merchantAddress = merchantAddress;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
}
