/*
 * Frames calls to the capitation service in a tagged binary format and decodes tagged replies into
 * model objects. Each subclass constructor fills parallel value and type arrays and calls
 * setParams, which stores them with a method id and sets up the connection. a(OutputStream) writes
 * a short marker of 1, the int method id, then each parameter as a short type tag plus its
 * payload. readValue reverses this by reading a tag and, for records and arrays, calling itself
 * for each field, so field order must match the server exactly.
 */
package com.dortalin.mobile.main.request;

import com.dortalin.mobile.main.model.AccountInfo;
import com.dortalin.mobile.main.model.Merchant;
import com.dortalin.mobile.main.model.MerchantList;
import com.dortalin.mobile.main.model.Offer;
import com.dortalin.mobile.main.model.OrganizationDetail;
import com.dortalin.mobile.main.model.Store;
import com.dortalin.mobile.main.model.Voucher;
import com.dortalin.mobile.main.model.VoucherList;
import com.codename1.f.l;

import java.io.DataInput;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;

/**
 * base request class for all requests to the Capitation Web Service.
 */
public class CapitationRequest extends com.codename1.f.e {
	// type ID's
	public final static int OBJECT_NULL = -1;
	/**
	 * Type tags are written as a short before each value, with -1 marking null. Tags and method
	 * ids are read in different places, so TYPE_INT and the UPDATE method can both be 13.
	 */
	public final static int TYPE_INT = 13;
	public final static int TYPE_LONG = 30;
	public final static int TYPE_STRING = 39;
	public final static int TYPE_VOUCHER = 37;
	public final static int TYPE_MERCHANT = 56;
	public final static int TYPE_STORE = 66;
	public final static int TYPE_BOOLEAN = 57;
	public final static int TYPE_MERCHANT_ARRAY = 61;
	public final static int TYPE_VOUCHER_ARRAY = 4;
	public final static int TYPE_STORE_ARRAY = 1;
	public final static int TYPE_OFFER = 25;
	public final static int TYPE_OFFER_ARRAY = 40;
	public final static int TYPE_USER = 67;
	public final static int TYPE_LIST_RESPONSE = 32;
	public final static int TYPE_VOUCHER_LIST = 46;
	public final static int TYPE_ORGANIZATION_DETAIL = 60;
	public final static int TYPE_NUMBER = 22;
	public final static int TYPE_DOUBLE = 53;

	// method ID's
	public final static int REGISTER = 1;
	/**
	 * Method ids are written once as an int right after the leading short, and each subclass picks
	 * one through setParams.
	 */
	public final static int DETAIL = 3;
	public final static int VOUCHERS = 6;
	public final static int SUBMIT = 9;
	public final static int AUTHENTICATE = 10;
	public final static int UPDATE = 13;
	public final static int SEARCH = 14;
	public final static int REDEEM = 15;
	public final static int LOOKUP = 16;
	public final static int LOGIN = 4;
	public final static int LIST = 12;

	/**
	 * params and paramTypes are parallel: params[i] is written using paramTypes[i]. The loop runs
	 * over params, so paramTypes needs at least as many entries or writing fails with an index
	 * error; extra type entries are ignored.
	 */
	Object[] params;
	int[] paramTypes;
	int operation;

	private String sessionCookie;
	/**
	 * Subclass constructors call this after their field initializers have run, so the arrays
	 * already exist. They are stored as given, not copied, and configure runs on every call.
	 */
	protected void setParams(Object[] params, int[] paramTypes, int operation) {
		this.params = params;
		this.paramTypes = paramTypes;
		this.operation = operation;
		configure();
	}

	/**
	 * Passes the fixed service address, the octet-stream content type and one name/value pair to
	 * inherited single-letter methods.
	 */
	private void configure() {
		e("https://capitation.example:8080/CapitationMobile2/capitation-mobile?organizationId=10613");
		this.c("application/octet-stream");
		// While no session cookie is held the version pair is passed; once one is held the cookie
		// pair replaces it, never both.
		if(sessionCookie== null) {
			a("version", "???");
		}
		else {
			a("cookie", sessionCookie);
		}
		b(true);
	 
	}

	/**
	 * For AuthRequest with guid "ab" the body bytes are short 1, int 10, short 39, then writeUTF's
	 * two-byte length 2 and the letters a and b.
	 */
	@Override
	protected void a(OutputStream os) throws IOException {
		DataOutputStream dos = new DataOutputStream(os);
		dos.writeShort(1);
		dos.writeInt(operation);
		for (int i = 0; i < params.length; i++) {
			writeParam(dos, params[i], paramTypes[i]);
		}
	}

	/**
	 * Write a parameter to the output stream. The parameter is written based on its type.
	 * Each parameter will be prefixed by the primitive DataTypes type ID (short).
	 * Supported datatypes are : String, int, long, and Boolean. Null values are also accepted.
	 * @param dos The DataOutputStream to write to
	 * @param value The value to write
	 * @param paramType The type ID of the value
	 * @throws IOException If writing to the stream fails
	 * @throws IllegalArgumentException If the type is unsupported and the value is not null
	 */
	private void writeParam(DataOutputStream dos, Object value, int paramType) throws IOException {
		// A null is written as the bare -1 tag with no payload, whatever its declared type, so the
		// type switch is skipped for nulls.
		if(value == null) {
			dos.writeShort(OBJECT_NULL);
		}
		else {
			switch (paramType) {
			case TYPE_STRING: dos.writeShort(TYPE_STRING); dos.writeUTF((String) value); break;
			case TYPE_INT: dos.writeShort(TYPE_INT);dos.writeInt((Integer) value); break;
			case TYPE_LONG: dos.writeShort(TYPE_LONG);dos.writeLong((Long) value); break;
			// TYPE_NUMBER carries the same four-byte int payload as TYPE_INT but is written under
			// its own tag, 22.
			case TYPE_NUMBER: dos.writeShort(TYPE_NUMBER);dos.writeInt((Integer) value); break;
			case TYPE_BOOLEAN: dos.writeShort(TYPE_BOOLEAN);dos.writeBoolean((Boolean) value); break;
			// Any other declared type with a non-null value, such as TYPE_DOUBLE or a record tag,
			// throws here. Earlier parameters are already on the stream when it does.
			default: throw new IllegalArgumentException("Unsupported parameter type: " + value.getClass());
			}
		}
	}
	 
	/**
	 * reads a value based on its TypeId, from the given DataInput. 
	 */
	protected static Object readValue(DataInput din) throws IOException {
		int typeId = din.readShort();
		switch (typeId) {
		case OBJECT_NULL: return null; // return this if a null was returned from the server
		// TYPE_INT and TYPE_NUMBER both decode to Integer, so callers cannot tell which tag was
		// sent.
		case TYPE_INT: return new Integer(din.readInt());
		case TYPE_NUMBER: return new Integer(din.readInt());
		case TYPE_DOUBLE: return new Double(din.readDouble());
		case TYPE_LONG: return new Long(din.readLong());
		case TYPE_STRING: return din.readUTF();
		case TYPE_MERCHANT_ARRAY:{
			// An array is an untagged int count followed by that many tagged elements, each
			// decoded recursively and possibly null. A count of 0 gives an empty array, and a
			// negative count throws NegativeArraySizeException.
			int length = din.readInt();
			Merchant[] merchants = new Merchant[length];
			for(int i = 0; i < merchants.length; i++) {
				merchants[i] = (Merchant) readValue(din);
			}
			return merchants;
		}
		case TYPE_VOUCHER_ARRAY:{
			int length = din.readInt();
			Voucher[] vouchers = new Voucher[length];
			for(int i = 0; i < vouchers.length; i++) {
				vouchers[i] = (Voucher) readValue(din);
			}
			return vouchers;
		}
		case TYPE_OFFER_ARRAY:{
			int length = din.readInt();
			Voucher[] vouchers = new Voucher[length];
			for(int i = 0; i < vouchers.length; i++) {
				vouchers[i] = (Voucher) readValue(din);
			}
			return vouchers;
		}
		case TYPE_STORE_ARRAY:{
			int length = din.readInt();
			Store[] stores = new Store[length];
			for(int i = 0; i < stores.length; i++) {
				stores[i] = (Store) readValue(din);
			}
			return stores;
		}
		// Record fields arrive as tagged values in exactly this order. Reading one out of place
		// shifts every later field and usually ends in a ClassCastException or an unknown tag.
		case TYPE_VOUCHER:{
			Voucher voucher = new Voucher();
			voucher.setId((Long) readValue(din));//0
			voucher.setOrganizationId((Long) readValue(din));//1
			voucher.setStatus((Integer) readValue(din));//2
			voucher.setCode((String) readValue(din));//3
			voucher.setTitle((String) readValue(din));//4
			voucher.setDescription((String) readValue(din));//5
			voucher.setTerms((String) readValue(din));//6
			voucher.setImageUrl((String) readValue(din));//7
			voucher.setCategory((String) readValue(din));//8
			voucher.setValue((Double) readValue(din));//9
			voucher.setStartDate((String) readValue(din));//10
			voucher.setEndDate((String) readValue(din));//11
			voucher.setMerchantName((String) readValue(din));//12
			voucher.setMerchantAddress((String) readValue(din));//13
			voucher.setQuantity((Integer) readValue(din));//14
			voucher.setBarcode((String) readValue(din));//15
			return voucher;
		}
		case TYPE_MERCHANT:{
			Merchant merchant = new Merchant();
			merchant.setId((Long) readValue(din));//0
			merchant.setName((String) readValue(din));//1
			merchant.setDescription((String) readValue(din));//2
			merchant.setAddress((String) readValue(din));//3
			merchant.setLogoUrl((String) readValue(din));//4
			merchant.setWebsite((String) readValue(din));//5
			return merchant;
		}
		// A user record is eleven tagged strings, then an untagged int count of merchants followed
		// by that many tagged merchant values.
		case TYPE_USER:{
			AccountInfo user = new AccountInfo();
			user.setId((String) readValue(din));//0
			user.setGuid((String) readValue(din));//1
			user.setUsername((String) readValue(din));//2
			user.setMemberNumber((String) readValue(din));//3
			user.setDateOfBirth((String) readValue(din));//4
			user.setFirstName((String) readValue(din));//5
			user.setSurname((String) readValue(din));//6
			user.setIdNumber((String) readValue(din));//7
			user.setMobileNumber((String) readValue(din));//8
			user.setEmailAddress((String) readValue(din));//9
			user.setImei((String) readValue(din));//10
			int length;
			// The stream may end right after the eleventh field: an EOFException here is logged
			// and the user is returned without merchants. An EOF anywhere else still propagates.
			try {
				length= din.readInt();
			}
			catch (EOFException e) {
				l.a("End of stream read encountered, message: " + e.getMessage());
				return user;
			}
			// A count of 0 or less leaves merchants unset rather than empty.
			if(length > 0) {
				Merchant[] merchants = new Merchant[length];
				for(int i = 0; i < merchants.length; i++) {
					merchants[i] = (Merchant) readValue(din);
				}
				user.setMerchants(merchants);//11
			}
			return user;
		}
		case TYPE_STORE:{
			Store store = new Store();
			store.setId((Long) readValue(din));//0
			store.setName((String) readValue(din));//1
			store.setAddress((String) readValue(din));//2
			store.setCity((String) readValue(din));//3
			store.setPhoneNumber((String) readValue(din));//4
			store.setLatitude((String) readValue(din));//5
			store.setLongitude((String) readValue(din));//6
			return store;
		}
		// The single field must decode to a merchant array or null, since it is cast to
		// Merchant[].
		case TYPE_LIST_RESPONSE:{
			MerchantList merchantList = new MerchantList();
			merchantList.setMerchants((Merchant[]) readValue(din));//0
			return merchantList;
		}
		// Offer fields have their own order: value comes after merchant address, whereas in the
		// voucher record it follows category.
		case TYPE_OFFER:{
			Offer offer = new Offer();
			offer.setId((Long) readValue(din));
			offer.setMerchantId((Long) readValue(din));

			offer.setStatus((Integer) readValue(din));

			offer.setCode((String) readValue(din));
			offer.setTitle((String) readValue(din));
			offer.setDescription((String) readValue(din));
			offer.setTerms((String) readValue(din));
			offer.setImageUrl((String) readValue(din));
			offer.setCategory((String) readValue(din));
			offer.setStartDate((String) readValue(din));
			offer.setEndDate((String) readValue(din));
			offer.setMerchantName((String) readValue(din));
			offer.setMerchantAddress((String) readValue(din));

			offer.setValue((Double) readValue(din));
			offer.setContactNumber((String) readValue(din));


			offer.setQuantity((Integer) readValue(din));

			offer.setBarcode((String)readValue(din));

			return offer;
		}
		// Like the merchant list, the single field must decode to a voucher array or null.
		case TYPE_VOUCHER_LIST:{
			VoucherList voucherList = new VoucherList();
			voucherList.setVouchers((Voucher[]) readValue(din));//0
			return voucherList;
		}
		// Two tagged longs, then twenty tagged strings, read in this fixed order.
		case TYPE_ORGANIZATION_DETAIL:{
			OrganizationDetail o = new OrganizationDetail();
			o.setId((Long) readValue(din));
			o.setParentId((Long) readValue(din));
			o.setName((String)readValue(din));
			o.setDescription((String)readValue(din));
			o.setAddressLine1((String)readValue(din));
			o.setAddressLine2((String)readValue(din));
			o.setCity((String)readValue(din));
			o.setProvince((String)readValue(din));
			o.setPostalCode((String)readValue(din));
			o.setCountry((String)readValue(din));
			o.setPhoneNumber((String)readValue(din));
			o.setFaxNumber((String)readValue(din));
			o.setEmailAddress((String)readValue(din));
			o.setWebsite((String)readValue(din));
			o.setLogoUrl((String)readValue(din));
			o.setBannerUrl((String)readValue(din));
			o.setContactName((String)readValue(din));
			o.setContactNumber((String)readValue(din));
			o.setRegistrationNumber((String)readValue(din));
			o.setTaxNumber((String)readValue(din));
			o.setPrimaryColor((String)readValue(din));
			o.setSecondaryColor((String)readValue(din));
			return o;
		}
		// An unknown tag throws; tag 99, for example, gives "Unsupported return type (99)", and
		// the stream is left partway through a value.
		default:{
			throw new IllegalArgumentException("Unsupported return type (" + typeId + ")");
		}
		}
	}
}
