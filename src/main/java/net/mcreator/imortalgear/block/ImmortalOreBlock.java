/*
 * Defines an ore block with stone sounds, hardness 2 and blast resistance 10 that, like
 * DimmainblockBlock, returns 15 from getLightBlock and so lets no light through.
 */
package net.mcreator.imortalgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ImmortalOreBlock extends Block {
	public ImmortalOreBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops makes breaking it yield drops only when the tool used is a
		// correct one for the block.
		super(
		properties.sound(SoundType.STONE).strength(2f, 10f).requiresCorrectToolForDrops()
		);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
