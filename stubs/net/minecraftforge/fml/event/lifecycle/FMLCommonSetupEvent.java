package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's common setup event; this game has one thread. */
public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
