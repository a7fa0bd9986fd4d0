import com.dortalin.mobile.main.request.AuthRequest;
import com.dortalin.mobile.main.request.LoginRequest;

/**
 * Logs in with a username and password, then authenticates with a guid, against the Capitation Web
 * Service (on this machine, its stand-in: see the README).
 */
public class SendRequests {
	public static void main(String[] args) throws Exception {
		new LoginRequest(args[0], args[1], "example-imei").send();
		new AuthRequest(args[2]).send();
	}
}
