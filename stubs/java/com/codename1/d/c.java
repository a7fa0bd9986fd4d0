package com.codename1.d;

import com.codename1.m.j;

/**
 * Stand-in for the framework's infinite progress component (com.codename1.d.c in this build).
 */
public class c extends j {
}
