package net.fabricmc.api;

/** Stand-in for Fabric Loader's main entrypoint type: the launcher calls it first. */
public interface ModInitializer {
    void onInitialize();
}
