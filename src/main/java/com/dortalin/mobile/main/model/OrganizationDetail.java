/*
 * Holds one organization's details as a mutable record of 22 fields, all Long or String so any of
 * them can be null. The fields are set one at a time through setters, and no method here reads
 * them. ReadValueTest finds each field by reflection under exactly these names and compares it
 * with the value it sent, so renaming one breaks that test.
 */
package com.dortalin.mobile.main.model;

/**
 * An organization's details (TYPE_ORGANIZATION_DETAIL).
 */
public class OrganizationDetail {
	private Long id;
	/**
	 * A boxed Long, so it can be null: ReadValueTest sends a null here and expects null back,
	 * which a primitive long could not hold.
	 */
	private Long parentId;
	private String name;
	private String description;
	private String addressLine1;
	private String addressLine2;
	private String city;
	private String province;
	/**
	 * Kept as a String, so the text is stored exactly as sent, leading zeros included.
	 */
	private String postalCode;
	private String country;
	private String phoneNumber;
	private String faxNumber;
	private String emailAddress;
	private String website;
	private String logoUrl;
	private String bannerUrl;
	private String contactName;
	private String contactNumber;
	private String registrationNumber;
	private String taxNumber;
	/**
	 * The colours are kept as the text received; nothing here parses or checks them.
	 */
	private String primaryColor;
	private String secondaryColor;

	public void setId(Long id) {
		this.id = id;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public void setTaxNumber(String taxNumber) {
		this.taxNumber = taxNumber;
	}

	public void setPrimaryColor(String primaryColor) {
		this.primaryColor = primaryColor;
	}

	public void setSecondaryColor(String secondaryColor) {
		this.secondaryColor = secondaryColor;
	}
}
