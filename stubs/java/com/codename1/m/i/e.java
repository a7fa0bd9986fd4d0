package com.codename1.m.i;

import com.codename1.m.i_2;
import com.codename1.m.j;
import com.codename1.m.l;
import com.codename1.m.s;
import com.codename1.m.x;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * Stand-in for the framework's UI builder (com.codename1.m.i.e in this build), which
 * StateMachineBase extends.
 */
public class e {
    private static final Map<String, Class> TYPES = new HashMap<String, Class>();
    private String resourcePath;
    private d resource;

    /** Registers the class created for a type name. */
    public static void a(String typeName, Class type) {
        TYPES.put(typeName, type);
    }

    /** Sets the resource path. */
    public void g(String path) {
        resourcePath = path;
    }

    /** Sets the resource. */
    public void c(d res) {
        resource = res;
    }

    /** Fetches the resource. */
    public d aa() {
        return resource;
    }

    /** Called with the resource. */
    protected void a(d res) {
    }

    /** Creates the named root from the resource at path. */
    public j b(String path, String name) {
        return null;
    }

    /** Shows the named form and returns it. */
    public s a(String name, i_2 command) {
        return null;
    }

    /** Finds the component with that name under root. */
    public j a(String name, j root) {
        return null;
    }

    /** The root ancestor of a component. */
    protected l aE(j component) {
        return null;
    }

    /** Handles a command. */
    protected void a(com.codename1.m.b.a event, i_2 command) {
    }

    /** Styles a form before it is shown. */
    protected void a(s form) {
    }

    /** Binds a form before it is shown. */
    protected void u(s form) {
    }

    /** Styles a container. */
    protected void a(l container) {
    }

    /** Finishes a form after it is shown. */
    protected void O(s form) {
    }

    /** Binds a container. */
    protected void u(l container) {
    }

    /** Called when a form is entered. */
    protected void a(String formName) {
    }

    /** Collects the state of a form that is left. */
    protected Hashtable ai(s form) {
        return new Hashtable();
    }

    /** Hands a form the state collected when it was left. */
    protected void t(s form, Hashtable state) {
    }

    /** Decides a list created from the resource. */
    protected boolean a(x list) {
        return false;
    }

    /** Handles an action on a component. */
    protected void a(j component, com.codename1.m.b.a event) {
    }
}
