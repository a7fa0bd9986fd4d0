package com.codename1.m;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the framework's container (com.codename1.m.l in this build): its children, and the
 * lead component that takes the actions of everything inside it.
 */
public class l extends j {
    private final List<j> children = new ArrayList<j>();
    private j lead;

    /** The nearest container, this one included, that has a lead component, else null. */
    public l y() {
        for (l c = this; c != null; c = c.ag()) {
            if (c.lead != null) {
                return c;
            }
        }
        return null;
    }

    public void addComponent(j child) {
        child.parent = this;
        children.add(child);
    }

    public List<j> getComponents() {
        return children;
    }

    public void setLeadComponent(j lead) {
        this.lead = lead;
    }
}
