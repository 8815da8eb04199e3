// stand-in
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.Dist;
public @interface EventBusSubscriber {
	Bus bus();
	Dist[] value() default {};
	enum Bus { MOD }
}
