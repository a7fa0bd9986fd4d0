/*
 * Holds one merchant as a mutable record filled through setters; with no getters, its private
 * fields are read only by ReadValueTest, by reflection and by name.
 */
package com.dortalin.mobile.main.model;

/**
 * A merchant as the Capitation Web Service sends it (TYPE_MERCHANT).
 */
public class Merchant {
	private Long id;
	private String name;
	private String description;
	private String address;
	private String logoUrl;
	private String website;

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public void setWebsite(String website) {
		this.website = website;
	}
}
