package com.codename1.m;

/**
 * Stand-in for the framework's check box (com.codename1.m.g_2 in this build).
 */
public class g_2 extends j {
}
