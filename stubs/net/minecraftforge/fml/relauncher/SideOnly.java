// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: marks what exists on one side only; the real host strips it from the other.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
