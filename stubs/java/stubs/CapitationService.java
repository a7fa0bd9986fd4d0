package stubs;

import static com.dortalin.mobile.main.request.CapitationRequest.*;

import com.dortalin.mobile.main.request.CapitationRequest;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.net.ssl.SSLContext;

/**
 * Stand-in for the Capitation Web Service that the app's requests post to. It serves
 * /CapitationMobile2/capitation-mobile over HTTPS on port 8080, with the key and certificate of the
 * keystore that javax.net.ssl.keyStore names (stubs/service.p12), decodes each request as
 * CapitationRequest writes it and prints it: the operation's name and its parameters. LOGIN
 * (username, password, imei) and AUTHENTICATE (guid) answer with the matching account, REGISTER
 * adds an account, and every other operation is only acknowledged. The accounts come from a file, one a line:
 * id|guid|username|password|memberNumber|dateOfBirth|firstName|surname|idNumber|mobileNumber|emailAddress|imei|merchants,
 * where merchants are separated by ";", each id,name,description,address,logoUrl,website. An empty
 * value is sent as null.
 */
public class CapitationService {
    private final List<String[]> accounts = new ArrayList<String[]>();

    CapitationService(String accountsFile) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(accountsFile), "UTF-8"));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            if (!line.trim().isEmpty() && !line.startsWith("#")) {
                accounts.add(line.split("\\|", -1));
            }
        }
        reader.close();
    }

    public static void main(String[] args) throws Exception {
        start(args[0]);
        System.out.println("Capitation Web Service stand-in: serving on port 8080");
    }

    /** Serves the accounts held in accountsFile until the returned server is stopped. */
    public static HttpServer start(String accountsFile) throws Exception {
        final CapitationService service = new CapitationService(accountsFile);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(8080), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/CapitationMobile2/capitation-mobile", service::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        int status = 200;
        try {
            answer(readAll(exchange.getRequestBody()), new DataOutputStream(answer));
        } catch (IOException | RuntimeException ex) {
            System.out.println("Undecodable request: " + ex);
            status = 400;
            answer.reset();
            answer.write(String.valueOf(ex).getBytes("UTF-8"));
        }
        exchange.sendResponseHeaders(status, answer.size());
        OutputStream body = exchange.getResponseBody();
        answer.writeTo(body);
        body.close();
    }

    private void answer(byte[] request, DataOutputStream out) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(request));
        if (in.readShort() != 1) {
            throw new IOException("no request header");
        }
        int operation = in.readInt();
        List<Object> params = new ArrayList<Object>();
        while (in.available() > 0) {
            params.add(readParam(in));
        }
        System.out.println(operationName(operation) + " " + params);
        if (operation == LOGIN || operation == AUTHENTICATE) {
            String[] account = find(operation, params);
            if (account == null) {
                out.writeShort(0);
                out.writeUTF(operation == LOGIN ? "Wrong username or password" : "Unknown guid");
            } else {
                out.writeShort(1);
                writeUser(out, account);
            }
            return;
        }
        if (operation == REGISTER) {
            register(params);
        }
        out.writeShort(1);
    }

    private static Object readParam(DataInputStream in) throws IOException {
        int typeId = in.readShort();
        switch (typeId) {
        case OBJECT_NULL: return null;
        case TYPE_STRING: return in.readUTF();
        case TYPE_INT: case TYPE_NUMBER: return in.readInt();
        case TYPE_LONG: return in.readLong();
        case TYPE_BOOLEAN: return in.readBoolean();
        default: throw new IOException("unknown type id " + typeId);
        }
    }

    /** The name of the operation's constant in CapitationRequest. */
    private static String operationName(int operation) {
        for (Field field : CapitationRequest.class.getFields()) {
            try {
                if (Modifier.isStatic(field.getModifiers()) && !field.getName().startsWith("TYPE_")
                        && !field.getName().startsWith("OBJECT_") && field.getInt(null) == operation) {
                    return field.getName();
                }
            } catch (IllegalAccessException ex) {
                throw new IllegalStateException(ex);
            }
        }
        return "operation " + operation;
    }

    private String[] find(int operation, List<Object> params) {
        for (String[] account : accounts) {
            boolean match = operation == LOGIN
                    ? account[3] != null && account[2].equals(params.get(0)) && account[3].equals(params.get(1))
                    : account[1].equals(params.get(0));
            if (match) {
                return account;
            }
        }
        return null;
    }

    /** Holds the account that REGISTER describes, with a new id and guid; it has no password. */
    private void register(List<Object> params) {
        int id = 0;
        for (String[] account : accounts) {
            id = Math.max(id, Integer.parseInt(account[0]));
        }
        String[] account = {String.valueOf(id + 1), UUID.randomUUID().toString(), null, null,
            String.valueOf(params.get(0)), (String) params.get(4), null, (String) params.get(5), null,
            (String) params.get(7), (String) params.get(6), null, ""};
        accounts.add(account);
        System.out.println("Registered account id " + account[0] + ", guid " + account[1]);
    }

    /** Writes the account as TYPE_USER: eleven strings, the merchant count, then the merchants. */
    private static void writeUser(DataOutputStream out, String[] account) throws IOException {
        out.writeShort(TYPE_USER);
        for (int i = 0; i < 12; i++) {
            if (i != 3) {
                writeString(out, account[i]);
            }
        }
        String[] merchants = account[12].isEmpty() ? new String[0] : account[12].split(";");
        out.writeInt(merchants.length);
        for (String merchant : merchants) {
            String[] fields = merchant.split(",", -1);
            out.writeShort(TYPE_MERCHANT);
            out.writeShort(TYPE_LONG);
            out.writeLong(Long.parseLong(fields[0]));
            for (int i = 1; i < 6; i++) {
                writeString(out, fields[i]);
            }
        }
    }

    private static void writeString(DataOutputStream out, String value) throws IOException {
        if (value == null || value.isEmpty()) {
            out.writeShort(OBJECT_NULL);
        } else {
            out.writeShort(TYPE_STRING);
            out.writeUTF(value);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
