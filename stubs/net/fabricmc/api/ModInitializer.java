package net.fabricmc.api;

/** Stand-in for Fabric Loader's common entry point, which the loader stand-in calls first. */
public interface ModInitializer {
    void onInitialize();
}
