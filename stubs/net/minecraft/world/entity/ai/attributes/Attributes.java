// stand-in
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Object MAX_HEALTH = "max_health";
}
