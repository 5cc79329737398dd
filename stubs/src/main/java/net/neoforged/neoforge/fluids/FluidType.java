// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import java.util.*;

import net.minecraft.sounds.*;
import net.neoforged.neoforge.common.*;

public class FluidType {
	private final Map<SoundAction, SoundEvent> sounds;

	public FluidType(Properties properties) {
		sounds = properties.sounds;
	}

	public SoundEvent getSound(SoundAction action) {
		return sounds.get(action);
	}

	public static final class Properties {
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		public static Properties create() {
			return new Properties();
		}

		/**
		 * These setters ignore their values here, unlike NeoForge, where each one changes how the
		 * fluid behaves.
		 */
		public Properties fallDistanceModifier(float fallDistanceModifier) {
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			return this;
		}

		public Properties motionScale(double motionScale) {
			return this;
		}

		public Properties lightLevel(int lightLevel) {
			return this;
		}

		public Properties canConvertToSource(boolean canConvertToSource) {
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
