package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

/** Stand-in for Fabric API's item settings: keeps the creative group an item is listed in. */
public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings group(class_1761 group) {
        this.group = group;
        return this;
    }
}
