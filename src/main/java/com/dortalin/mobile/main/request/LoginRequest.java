/*
 * Sends username, password and IMEI as a LOGIN call and parses the reply the same way as
 * authentication, into an account record.
 */
package com.dortalin.mobile.main.request;

import com.dortalin.mobile.main.model.AccountInfo;
import com.codename1.f.l;
import com.codename1.m.n;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LoginRequest extends CapitationRequest {
	Object[] values=new Object[3];
	int[] types =new int [] {
			TYPE_STRING,
			TYPE_STRING,
			TYPE_STRING
	};
	private AccountInfo authResult;

	/**
	 * Argument order fixes wire order, because the server reads these three strings by position.
	 */
	public LoginRequest(String username, String password, String imei) {
		values[0]=username;
		values[1]=password;
		values[2]=imei;
		super.setParams(values, types, LOGIN);
	}
	/**
	 * Code 1 means a tagged user record follows. Any other code means a UTF message follows, which
	 * goes to n.a, and authResult stays null.
	 */
	@Override
	protected void a(InputStream in) throws IOException {
		DataInputStream din = new DataInputStream(in); // Wrap the given inputstream into a DataInputStream
		short responseCode = din.readShort(); // Read the response code
		if(responseCode != 1) {
			n.a("Exception", din.readUTF(), "OK", null);
		}
		authResult = responseCode == 1 ? (AccountInfo) readValue(din) : null;

		if(authResult != null && authResult.getId()!= null) {
			l.a("/*/*/*/*/*/Auth successful");
		}
		else {
			l.a("/*/*/*/*/*/Auth failed");
		}
		if(com.codename1.location.f.getLocationManager().getCurrentLocation() != null) {
		}
		din.close();
		in.close();
	}
}
