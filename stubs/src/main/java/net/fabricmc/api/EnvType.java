package net.fabricmc.api;

/** Stand-in for Fabric Loader's side of a game; the mod names only the client. */
public enum EnvType {
    CLIENT
}
