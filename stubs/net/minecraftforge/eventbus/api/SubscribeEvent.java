// Stand-in for Forge 37: only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Without Forge's runtime retention, reflection cannot see this annotation.
 */
public @interface SubscribeEvent {
}
