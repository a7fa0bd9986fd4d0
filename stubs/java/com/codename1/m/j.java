package com.codename1.m;

/**
 * Stand-in for the framework's component (com.codename1.m.j in this build): a name and a parent.
 */
public class j {
    private String name;
    l parent;

    /** The component's name. */
    public String bg() {
        return name;
    }

    /** The container that holds this component, or null. */
    public l ag() {
        return parent;
    }

    /** Stand-in only: names the component, as the framework does from its resource file. */
    public void setName(String name) {
        this.name = name;
    }
}
