/*
 * Sends each kind of request to a local HTTP service, started once for the class by
 * CapitationService.start from stubs/accounts.txt, and checks what reaches the console. Each test
 * captures output by swapping System.out for a stream over the buffer out. The service runs in the
 * same JVM, so its request lines and the requests' result lines land in one buffer, in the order
 * they were printed.
 */
package com.dortalin.mobile.main.request;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.CapitationService;

/**
 * The requests sent to the stand-in service, which holds the accounts of stubs/accounts.txt and
 * prints each request it gets.
 */
public class RequestsTest {
	private static HttpServer service;
	/**
	 * JUnit builds a new instance for each test, so every test starts with an empty buffer.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	/**
	 * This is taken when the instance is built, before captureOutput replaces System.out, so
	 * restoreOutput puts the real console back.
	 */
	private final PrintStream console = System.out;

	@BeforeClass
	public static void startService() throws Exception {
		service = CapitationService.start("stubs/accounts.txt");
	}

	@AfterClass
	public static void stopService() {
		service.stop(0);
	}

	@Before
	public void captureOutput() {
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOutput() {
		System.setOut(console);
	}

	@Test
	public void loginForTwoHeldAccountsSucceeds() throws IOException {
		new LoginRequest("ann", "ann-pass", "35").send();
		new LoginRequest("bob", "bob-pass", "36").send();
		// Each service line comes before its matching Auth line, because send() returns only after
		// the response has been read.
		assertEquals("LOGIN [ann, ann-pass, 35]\n/*/*/*/*/*/Auth successful\n"
				+ "LOGIN [bob, bob-pass, 36]\n/*/*/*/*/*/Auth successful\n", out.toString());
	}

	@Test
	public void aWrongPasswordOrGuidShowsTheRefusalAndFails() throws IOException {
		new LoginRequest("ann", "bob-pass", "35").send();
		new AuthRequest("no-such-guid").send();
		// A refusal adds the exception text and then Auth failed after the service's line; send()
		// does not throw, so the second request still runs.
		assertEquals("LOGIN [ann, bob-pass, 35]\n[Exception] Wrong username or password [OK]\n"
				+ "/*/*/*/*/*/Auth failed\n"
				+ "AUTHENTICATE [no-such-guid]\n[Exception] Unknown guid [OK]\n/*/*/*/*/*/Auth failed\n",
				out.toString());
	}

	@Test
	public void authenticationByAHeldGuidSucceeds() throws IOException {
		new AuthRequest("c41d8e77-2f90-4b6a-8e3d-5a7b9c0d2e02").send();
		assertEquals("AUTHENTICATE [c41d8e77-2f90-4b6a-8e3d-5a7b9c0d2e02]\n/*/*/*/*/*/Auth successful\n",
				out.toString());
	}

	@Test
	public void eachOtherRequestReachesTheServiceWithItsParametersInOrder() throws IOException {
		new DetailRequest(7L, 10613L).send();
		new ListRequest("merchants").send();
		new LookupRequest("cafe").send();
		new RedeemRequest("v1", "10613", "1001", null, "-26.2", "28.0").send();
		new SearchRequest("coffee").send();
		new SubmitRequest("Good", "5", "M1001", "c1", "rate", "i1", "10613", "voucher").send();
		new UpdateRequest("phone", "d1", "8504120000081", "35", "1001").send();
		new VoucherRequest(1001L, 10613L, "v1").send();
		new RegisterRequest(1003, 10613, 4, 99L, "1992-02-02", "Dube", "d@example.com", "0840000000", 1).send();
		String[] lines = out.toString().split("\n");
		assertEquals("DETAIL [7, 10613]", lines[0]);
		assertEquals("LIST [merchants]", lines[1]);
		assertEquals("LOOKUP [cafe]", lines[2]);
		// The null argument appears as the text null in the service's line.
		assertEquals("REDEEM [v1, 10613, 1001, null, -26.2, 28.0]", lines[3]);
		assertEquals("SEARCH [coffee]", lines[4]);
		assertEquals("SUBMIT [Good, 5, M1001, c1, rate, i1, 10613, voucher]", lines[5]);
		assertEquals("UPDATE [phone, d1, 8504120000081, 35, 1001]", lines[6]);
		assertEquals("VOUCHERS [1001, 10613, v1]", lines[7]);
		assertEquals("REGISTER [1003, 10613, 4, 99, 1992-02-02, Dube, d@example.com, 0840000000, 1]", lines[8]);
	}
}
