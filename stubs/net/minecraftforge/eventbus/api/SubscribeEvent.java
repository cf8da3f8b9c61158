package net.minecraftforge.eventbus.api;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/** Stand-in for Forge's event subscriber marker. */
@Retention(RUNTIME)
public @interface SubscribeEvent {
}
