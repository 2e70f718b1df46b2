package net.mcreator.imortalgear.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the mast's keyframes are art that the sources lack, so both loop with no
 * channels.
 */
public class MastAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1f).looping().build();
}
