package com.codename1.f;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the framework's connection request (com.codename1.f.e in this build), which
 * CapitationRequest extends. send() takes the place of the framework's network queue.
 */
public class e {
    private String url;
    private String contentType;
    private final Map<String, String> headers = new LinkedHashMap<String, String>();
    private boolean post;

    /** Sets the URL. */
    public void e(String url) {
        this.url = url;
    }

    /** Sets the content type. */
    public void c(String contentType) {
        this.contentType = contentType;
    }

    /** Adds a request header. */
    public void a(String name, String value) {
        headers.put(name, value);
    }

    /** Sets whether the request is a POST. */
    public void b(boolean post) {
        this.post = post;
    }

    /**
     * Stand-in only: sends the request over HTTP, its body written by a(OutputStream), and hands a
     * response with status 200 to a(InputStream).
     */
    public void send() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(post ? "POST" : "GET");
        connection.setRequestProperty("Content-Type", contentType);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        if (post) {
            connection.setDoOutput(true);
            OutputStream os = connection.getOutputStream();
            a(os);
            os.close();
        }
        if (connection.getResponseCode() != 200) {
            throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
        }
        InputStream in = connection.getInputStream();
        a(in);
        in.close();
    }

    /** Writes the request body. */
    protected void a(OutputStream os) throws IOException {
    }

    /** Reads the response; by default nothing is read. */
    protected void a(InputStream in) throws IOException {
    }
}
