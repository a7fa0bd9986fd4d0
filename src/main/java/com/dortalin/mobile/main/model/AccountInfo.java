/*
 * Holds one account as a mutable record: every field starts null and is set one at a time through
 * its setter, and only id can be read back through a method. ReadValueTest reads the other fields
 * by reflection under these exact names, so renaming a field breaks that test.
 */
package com.dortalin.mobile.main.model;

/**
 * The signed-in member's account (TYPE_USER), with the merchants it belongs to.
 */
public class AccountInfo {
	private String id;
	private String guid;
	private String username;
	private String memberNumber;
	private String dateOfBirth;
	private String firstName;
	private String surname;
	private String idNumber;
	private String mobileNumber;
	private String emailAddress;
	private String imei;
	/**
	 * Stays null when an account arrives with nothing after its fields, as ReadValueTest checks;
	 * setMerchants stores the array it is given, not a copy.
	 */
	private Merchant[] merchants;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public void setMemberNumber(String memberNumber) {
		this.memberNumber = memberNumber;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setMerchants(Merchant[] merchants) {
		this.merchants = merchants;
	}
}
