/*
 * Plain block with a metal sound, hardness 1 and blast resistance 10; it overrides no behaviour.
 */
package net.mcreator.imortalgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImmortalblockBlock extends Block {
	public ImmortalblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
