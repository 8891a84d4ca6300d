package net.fabricmc.api;

/** Stand-in for Fabric Loader's client entry point, which the loader stand-in calls after the common ones. */
public interface ClientModInitializer {
    void onInitializeClient();
}
