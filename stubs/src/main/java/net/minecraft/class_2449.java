package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's redstone ore block: its states carry the lit property, unlit by default. */
public class class_2449 extends class_2248 {
    public class_2449(class_4970.class_2251 settings) {
        super(settings);
        defaultState = new class_2680(this, Map.of(class_2741.field_12548, false));
    }
}
