package net.torletra.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.torletra.block.RabbitHeadBlock;
import net.torletra.block.SpringHeadBlock;

/**
 * The suppliers build each block only when the registry fires. TorleTraModItems reuses these
 * ids as item ids.
 */
public class TorleTraModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yellow_rabbit");
	public static final RegistryObject<Block> RABBIT_HEAD = REGISTRY.register("rabbit_head", () -> new RabbitHeadBlock());
	public static final RegistryObject<Block> SPRING_HEAD = REGISTRY.register("spring_head", () -> new SpringHeadBlock());
}
