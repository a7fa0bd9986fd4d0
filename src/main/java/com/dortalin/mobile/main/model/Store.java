/*
 * Holds one store as a mutable record filled through setters. Latitude and longitude are kept as
 * strings, so nothing here parses or range-checks them, and ReadValueTest reads every field back
 * by reflection under these names.
 */
package com.dortalin.mobile.main.model;

/**
 * A merchant's store (TYPE_STORE).
 */
public class Store {
	private Long id;
	private String name;
	private String address;
	private String city;
	private String phoneNumber;
	private String latitude;
	private String longitude;

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
}
