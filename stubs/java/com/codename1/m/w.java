package com.codename1.m;

/**
 * Stand-in for the framework's label (com.codename1.m.w in this build).
 */
public class w extends j {
}
