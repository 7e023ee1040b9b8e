package net.fabricmc.api;

/** Stand-in for Fabric Loader's side of a game: client or dedicated server. */
public enum EnvType {
    CLIENT,
    SERVER
}
