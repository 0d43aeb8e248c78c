// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its instance methods marked @SubscribeEvent; a Class: its static ones. */
	void register(Object target);

	boolean post(Event event);
}
