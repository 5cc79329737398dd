// NeoForge stand-in.
package net.neoforged.neoforge.common;

public record SoundAction(String name) {
}
