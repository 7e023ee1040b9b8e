package com.swordglowsblue.artifice.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_2960;

/**
 * A small working replacement for Artifice's entry point, written from this mod's calls: it builds
 * client resource packs from code and keeps each under its id.
 */
public final class Artifice {
    public static final Map<class_2960, ArtificeResourcePack> ASSET_PACKS = new LinkedHashMap<>();

    private Artifice() {
    }

    public static void registerAssetPack(String id, Consumer<ArtificeResourcePack.ClientResourcePackBuilder> register) {
        registerAssetPack(new class_2960(id), register);
    }

    /** Runs register on a new client pack, then keeps the pack under id. */
    public static void registerAssetPack(class_2960 id, Consumer<ArtificeResourcePack.ClientResourcePackBuilder> register) {
        ArtificeResourcePack pack = new ArtificeResourcePack();
        register.accept(pack.new ClientResourcePackBuilder());
        ASSET_PACKS.put(id, pack);
    }
}
