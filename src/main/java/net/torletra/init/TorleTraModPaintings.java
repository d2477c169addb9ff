/*
 * Registers one painting variant, ovdr_studios, in the yellow_rabbit namespace through a Forge
 * deferred register.
 */
package net.torletra.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorleTraModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(
			ForgeRegistries.PAINTING_VARIANTS, "yellow_rabbit");
	/**
	 * Width and height are in pixels, so 16 by 16 covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> OVDR_STUDIOS = REGISTRY.register("ovdr_studios",
			() -> new PaintingVariant(16, 16));
}
