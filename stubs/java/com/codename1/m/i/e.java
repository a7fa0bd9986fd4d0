package com.codename1.m.i;

import com.codename1.m.i_2;
import com.codename1.m.j;
import com.codename1.m.l;
import com.codename1.m.s;
import com.codename1.m.x;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the framework's UI builder (com.codename1.m.i.e in this build), which
 * StateMachineBase extends. It creates forms from the resource file, shows them through the hooks
 * that its subclass overrides, and turns a tap on a component into the action the hooks route.
 */
public class e {
    private static final Map<String, Class> TYPES = new HashMap<String, Class>();
    private String resourcePath;
    private d resource;
    private s current;
    private final Map<String, Hashtable> states = new HashMap<String, Hashtable>();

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

    /** Fetches the resource, opening it from the resource path when none is set. */
    public d aa() {
        if (resource == null) {
            try {
                resource = d.c(resourcePath);
            } catch (IOException ex) {
                throw new UncheckedIOException(ex);
            }
        }
        return resource;
    }

    /** Called with the resource. */
    protected void a(d res) {
    }

    /** Creates the named root from the resource at path. */
    public j b(String path, String name) {
        g(path);
        List<String[]> form = aa().forms.get(name);
        l root = (l) create(form.get(0));
        for (String[] component : form.subList(1, form.size())) {
            root.addComponent(create(component));
        }
        return root;
    }

    private j create(String[] nameAndType) {
        j component;
        try {
            component = (j) TYPES.get(nameAndType[1]).newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("Cannot create a " + nameAndType[1], ex);
        }
        component.setName(nameAndType[0]);
        if (component instanceof x) {
            a((x) component);
        }
        return component;
    }

    /** Shows the named form and returns it. */
    public s a(String name, i_2 command) {
        if (current != null) {
            states.put(current.bg(), ai(current));
        }
        a(name);
        s form = (s) b(resourcePath, name);
        a(form);
        u(form);
        if (states.containsKey(name)) {
            t(form, states.get(name));
        }
        form.bL();
        O(form);
        current = form;
        return form;
    }

    /** Finds the component with that name under root. */
    public j a(String name, j root) {
        if (name.equals(root.bg())) {
            return root;
        }
        if (root instanceof l) {
            for (j child : ((l) root).getComponents()) {
                j found = a(name, child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The root ancestor of a component. */
    protected l aE(j component) {
        l root = component.ag();
        while (root != null && root.ag() != null) {
            root = root.ag();
        }
        return root;
    }

    /**
     * Stand-in only: a tap on a component, carrying a command or null. The action goes to the
     * command handler when there is a command, else to the component handler. Returns the event.
     */
    public com.codename1.m.b.a tap(j component, i_2 command) {
        com.codename1.m.b.a event = new com.codename1.m.b.a(component);
        if (command != null) {
            a(event, command);
        } else {
            a(component, event);
        }
        return event;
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
