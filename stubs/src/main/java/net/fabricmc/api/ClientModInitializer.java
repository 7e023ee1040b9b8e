package net.fabricmc.api;

/** Stand-in for Fabric Loader's client entrypoint type: the launcher calls it after every main one. */
public interface ClientModInitializer {
    void onInitializeClient();
}
