/*
 * Creates one particle type when the class loads and registers it as clouds when the mod bus fires
 * the particle-type registry event. The constructor subscribes this instance to that bus; without
 * that, the handler never runs. WorldGenTest checks that MountSlopeBiome's ambience holds this
 * same instance.
 */
package net.mcreator.luckyminer.particle;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LuckyMinerModElements.ModElement.Tag
public class CloudsParticle extends LuckyMinerModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public CloudsParticle(LuckyMinerModElements instance) {
		super(instance, 111);
		// Registers the instance, not the class, because registerParticleType is an instance
		// method.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("clouds"));
	}
}
