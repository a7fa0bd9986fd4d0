package com.codename1.m.i;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the framework's resources (com.codename1.m.i.d in this build). A resource file here
 * is plain text on the class path: "theme NAME" starts a theme, whose properties follow as
 * "key=value" lines; "form NAME TYPE" starts a form of a registered type, whose components follow
 * as "NAME TYPE" lines; blank lines and lines starting with # are skipped.
 */
public class d {
    private final Map<String, Hashtable> themes = new LinkedHashMap<String, Hashtable>();
    /** Each form's name and type, then each of its components' name and type. */
    final Map<String, List<String[]>> forms = new HashMap<String, List<String[]>>();

    private d(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        Hashtable theme = null;
        List<String[]> form = null;
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] words = line.split("\\s+");
            if (words[0].equals("theme")) {
                theme = new Hashtable();
                themes.put(words[1], theme);
            } else if (words[0].equals("form")) {
                form = new ArrayList<String[]>();
                form.add(new String[] {words[1], words[2]});
                forms.put(words[1], form);
            } else if (line.contains("=")) {
                theme.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
            } else {
                form.add(words);
            }
        }
        reader.close();
    }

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
        return new d(in);
    }

    /** The names of the themes. */
    public String[] c() {
        return themes.keySet().toArray(new String[0]);
    }

    /** The properties of the named theme. */
    public Hashtable h(String name) {
        return themes.get(name);
    }
}
