// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Snowball extends Entity implements ItemSupplier {
	public Snowball(EntityType<Snowball> t, Level l) { super(t, l); }
}
