/*
 * Holds the deferred block register for the immortal_gear namespace and declares four blocks in
 * it. Each entry is created through register, which hands a fresh, empty Properties to the block's
 * constructor when the register fires; the holders can be referenced earlier, but get only works
 * after registration.
 */
package net.mcreator.imortalgear.init;

import java.util.function.Function;

import net.mcreator.imortalgear.block.DimmainblockBlock;
import net.mcreator.imortalgear.block.ImmortalOreBlock;
import net.mcreator.imortalgear.block.ImmortalblockBlock;
import net.mcreator.imortalgear.block.ImmortaldimPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmortalGearModBlocks {
	/**
	 * Must precede the fields below: static fields initialise top to bottom and each register call
	 * dereferences REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("immortal_gear");
	public static final DeferredBlock<Block> IMMORTAL_ORE = register("immortal_ore", ImmortalOreBlock::new);
	public static final DeferredBlock<Block> IMMORTALDIM_PORTAL = register("immortaldim_portal", ImmortaldimPortalBlock::new);
	public static final DeferredBlock<Block> DIMMAINBLOCK = register("dimmainblock", DimmainblockBlock::new);
	public static final DeferredBlock<Block> IMMORTALBLOCK = register("immortalblock", ImmortalblockBlock::new);

	/**
	 * Because the properties start empty, each block class sets its own sound and strength in its
	 * constructor, as DimmainblockBlock and ImmortalOreBlock do.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
