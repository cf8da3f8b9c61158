package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for Forge's common setup event. */
public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
