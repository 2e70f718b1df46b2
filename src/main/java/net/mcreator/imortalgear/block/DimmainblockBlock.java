/*
 * Defines a block with metal sounds, hardness 1 and blast resistance 10 whose getLightBlock
 * returns the maximum, 15, so no light passes through it in any state.
 */
package net.mcreator.imortalgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DimmainblockBlock extends Block {
	public DimmainblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
