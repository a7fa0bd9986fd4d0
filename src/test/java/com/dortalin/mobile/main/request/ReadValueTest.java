/*
 * Checks CapitationRequest.readValue by writing streams with DataOutputStream and decoding them
 * back. Every value starts with a two-byte type id. record writes a model's type id and then, for
 * each field in order, a two-byte tag followed by the value, or OBJECT_NULL alone for a null. An
 * array is written as its type id, a four-byte count and that many elements. assertFields then
 * reads each private field back by reflection, so the names in the records must match the models
 * exactly.
 */
package com.dortalin.mobile.main.request;

import static com.dortalin.mobile.main.request.CapitationRequest.*;
import static org.junit.Assert.*;

import com.dortalin.mobile.main.model.AccountInfo;
import com.dortalin.mobile.main.model.Merchant;
import com.dortalin.mobile.main.model.MerchantList;
import com.dortalin.mobile.main.model.Offer;
import com.dortalin.mobile.main.model.OrganizationDetail;
import com.dortalin.mobile.main.model.Store;
import com.dortalin.mobile.main.model.Voucher;
import com.dortalin.mobile.main.model.VoucherList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import org.junit.Test;

/**
 * CapitationRequest.readValue against streams laid out as the service sends them. Each record
 * below lists a model's fields in the order the service writes them, with the value written.
 */
public class ReadValueTest {
	/**
	 * record picks the tag from the boxed type of each value: 1L goes out as TYPE_LONG plus eight
	 * bytes, 3 as TYPE_INT plus four, and 2.5 as TYPE_DOUBLE plus eight.
	 */
	static final Object[] VOUCHER = {"id", 1L, "organizationId", 2L, "status", 3, "code", "V-1", "title", "Coffee",
			"description", "A cup", "terms", "Once", "imageUrl", "img", "category", "food", "value", 2.5,
			"startDate", "2026-01-01", "endDate", "2026-12-31", "merchantName", "Cafe", "merchantAddress", "Main St",
			"quantity", 4, "barcode", "123"};
	/**
	 * These are the voucher fields in another order, with merchantId where organizationId stood.
	 * terms is null, to check that a null inside a record is read back as null.
	 */
	static final Object[] OFFER = {"id", 5L, "merchantId", 6L, "status", 1, "code", "O-1", "title", "Half price",
			"description", "Meals", "terms", null, "imageUrl", "img", "category", "food", "startDate", "2026-02-01",
			"endDate", "2026-03-01", "merchantName", "Diner", "merchantAddress", "High St", "value", 50.0,
			"contactNumber", "555", "quantity", 9, "barcode", "456"};
	static final Object[] STORE = {"id", 7L, "name", "Store", "address", "1 Road", "city", "Town", "phoneNumber", "556",
			"latitude", "-26.1", "longitude", "28.0"};
	static final Object[] MERCHANT = {"id", 8L, "name", "Cafe", "description", "Coffee", "address", "Main St",
			"logoUrl", "logo", "website", "web"};
	static final Object[] USER = {"id", "11", "guid", "g-11", "username", "ann", "memberNumber", "M11",
			"dateOfBirth", "1990-01-01", "firstName", "Ann", "surname", "Lee", "idNumber", "900101", "mobileNumber",
			"0820000000", "emailAddress", "ann@example.com", "imei", "35"};
	static final Object[] ORGANIZATION = {"id", 10613L, "parentId", null, "name", "Org", "description", "D",
			"addressLine1", "A1", "addressLine2", "A2", "city", "C", "province", "P", "postalCode", "2000",
			"country", "ZA", "phoneNumber", "1", "faxNumber", "2", "emailAddress", "o@example.com", "website", "w",
			"logoUrl", "l", "bannerUrl", "b", "contactName", "Cn", "contactNumber", "3", "registrationNumber", "R",
			"taxNumber", "T", "primaryColor", "#fff", "secondaryColor", "#000"};

	@Test
	public void decodesEachTypeTheServiceSends() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeShort(TYPE_VOUCHER_LIST);
		out.writeShort(TYPE_VOUCHER_ARRAY);
		out.writeInt(1);
		record(out, TYPE_VOUCHER, VOUCHER);
		VoucherList list = (VoucherList) readAll(bytes);
		Voucher[] vouchers = (Voucher[]) field(list, "vouchers");
		assertEquals(1, vouchers.length);
		assertEquals(Voucher.class, vouchers[0].getClass());
		assertFields(vouchers[0], VOUCHER);

		// reset empties the buffer that out still writes into, so each case starts a fresh stream
		// on the same DataOutputStream.
		bytes.reset();
		out.writeShort(TYPE_OFFER_ARRAY);
		out.writeInt(2);
		record(out, TYPE_OFFER, OFFER);
		// The second of the two counted elements is OBJECT_NULL alone, and it must come back as a
		// null slot in the array.
		out.writeShort(OBJECT_NULL);
		// The cast to Voucher[] holds whether the reader builds a Voucher[] or an Offer[], because
		// an Offer[] is a Voucher[]; the element itself must still be an Offer.
		Voucher[] offers = (Voucher[]) readAll(bytes);
		assertEquals(2, offers.length);
		assertTrue(offers[0] instanceof Offer);
		assertFields(offers[0], OFFER);
		assertNull(offers[1]);

		bytes.reset();
		out.writeShort(TYPE_STORE_ARRAY);
		out.writeInt(1);
		record(out, TYPE_STORE, STORE);
		Store[] stores = (Store[]) readAll(bytes);
		assertEquals(1, stores.length);
		assertFields(stores[0], STORE);

		bytes.reset();
		out.writeShort(TYPE_LIST_RESPONSE);
		out.writeShort(TYPE_MERCHANT_ARRAY);
		out.writeInt(1);
		record(out, TYPE_MERCHANT, MERCHANT);
		Merchant[] merchants = (Merchant[]) field(readAll(bytes), "merchants");
		assertEquals(1, merchants.length);
		assertFields(merchants[0], MERCHANT);

		bytes.reset();
		record(out, TYPE_ORGANIZATION_DETAIL, ORGANIZATION);
		assertFields((OrganizationDetail) readAll(bytes), ORGANIZATION);

		bytes.reset();
		record(out, TYPE_USER, USER);
		// The account's fields are followed directly by a count and the merchant records, with no
		// array type id before the count.
		out.writeInt(1);
		record(out, TYPE_MERCHANT, MERCHANT);
		AccountInfo user = (AccountInfo) readAll(bytes);
		assertFields(user, USER);
		merchants = (Merchant[]) field(user, "merchants");
		assertEquals(1, merchants.length);
		assertFields(merchants[0], MERCHANT);

		bytes.reset();
		// Here the stream ends right after the account's fields, and merchants must stay null.
		record(out, TYPE_USER, USER);
		user = (AccountInfo) readAll(bytes);
		assertFields(user, USER);
		assertNull(field(user, "merchants"));

		bytes.reset();
		out.writeShort(OBJECT_NULL);
		assertNull(readAll(bytes));
	}

	@Test
	public void refusesAnUnknownTypeId() throws IOException {
		try {
			// The two bytes read as the big-endian short 0 * 256 + 99 = 99, a type id the reader
			// must refuse with an IllegalArgumentException that names it.
			readValue(new DataInputStream(new ByteArrayInputStream(new byte[] {0, 99})));
			fail();
		}
		catch (IllegalArgumentException e) {
			assertEquals("Unsupported return type (99)", e.getMessage());
		}
	}

	/** Reads one value from what was written and checks that all of it was read. */
	private static Object readAll(ByteArrayOutputStream bytes) throws IOException {
		ByteArrayInputStream in = new ByteArrayInputStream(bytes.toByteArray());
		Object value = readValue(new DataInputStream(in));
		// On a ByteArrayInputStream, available() is the number of bytes left, so this fails a
		// reader that stops early, such as one that skips the merchants after an account.
		assertEquals("bytes left unread", 0, in.available());
		return value;
	}

	private static void record(DataOutputStream out, int typeId, Object[] fields) throws IOException {
		out.writeShort(typeId);
		// The loop starts at 1 and steps by 2, so it writes only the values; the names at even
		// indices serve assertFields alone. A value that is not null, Long, Integer or Double
		// falls to the last branch, and its cast to String throws ClassCastException.
		for (int i = 1; i < fields.length; i += 2) {
			Object value = fields[i];
			if (value == null) {
				out.writeShort(OBJECT_NULL);
			}
			else if (value instanceof Long) {
				out.writeShort(TYPE_LONG);
				out.writeLong((Long) value);
			}
			else if (value instanceof Integer) {
				out.writeShort(TYPE_INT);
				out.writeInt((Integer) value);
			}
			else if (value instanceof Double) {
				out.writeShort(TYPE_DOUBLE);
				out.writeDouble((Double) value);
			}
			else {
				out.writeShort(TYPE_STRING);
				out.writeUTF((String) value);
			}
		}
	}

	private static void assertFields(Object target, Object[] fields) {
		for (int i = 0; i < fields.length; i += 2) {
			assertEquals((String) fields[i], fields[i + 1], field(target, (String) fields[i]));
		}
	}

	private static Object field(Object target, String name) {
		// getDeclaredField sees only the fields declared in that one class, so the loop climbs the
		// superclasses. For an Offer, id is found on Voucher after Offer throws
		// NoSuchFieldException. The loop ends when getSuperclass returns null after Object.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			}
			catch (NoSuchFieldException e) {
				// declared further up
			}
			catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("no field " + name);
	}
}
