package com.codename1.f;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the framework's connection request (com.codename1.f.e in this build), which
 * CapitationRequest extends.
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

    /** Writes the request body. */
    protected void a(OutputStream os) throws IOException {
    }

    /** Reads the response. */
    protected void a(InputStream in) throws IOException {
    }
}
