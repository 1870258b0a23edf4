/*
 * Declares a deferred mob-effect register under the tobymac namespace and registers one effect,
 * toby, which is built by TobyMobEffect's constructor when the register fires.
 */
package net.mcreator.tobymac.init;

import net.mcreator.tobymac.potion.TobyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TobymacModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tobymac");
	public static final RegistryObject<MobEffect> TOBY = REGISTRY.register("toby", TobyMobEffect::new);
}
