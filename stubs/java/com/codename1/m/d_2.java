package com.codename1.m;

/**
 * Stand-in for the framework's button (com.codename1.m.d_2 in this build).
 */
public class d_2 extends j {
}
