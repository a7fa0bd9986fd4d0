package com.codename1.m.i;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

/**
 * Stand-in for the framework's resources (com.codename1.m.i.d in this build).
 */
public class d {
    /** Opens path + ".res", the layered form of a resource file. */
    public static d c(String path) throws IOException {
        return d(path + ".res");
    }

    /** Opens the resource file at path, as given. */
    public static d d(String path) throws IOException {
        InputStream in = d.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("Resource not found: " + path);
        }
        in.close();
        return new d();
    }

    /** The names of the themes. */
    public String[] c() {
        return new String[0];
    }

    /** The properties of the named theme. */
    public Hashtable h(String name) {
        return new Hashtable();
    }
}
