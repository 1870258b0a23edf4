// Stand-in for Forge 47 (not the game): what the tobymac mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
