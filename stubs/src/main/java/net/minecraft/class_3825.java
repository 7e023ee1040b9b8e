package net.minecraft;

/** Stand-in for Minecraft's rule test: which blocks a vein may replace. */
public class class_3825 {
}
