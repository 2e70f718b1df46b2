// Minecraft stand-in.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		/**
		 * Length and looping are dropped here; Minecraft keeps both.
		 */
		public static Builder withLength(float lengthInSeconds) {
			return new Builder();
		}

		public Builder looping() {
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
