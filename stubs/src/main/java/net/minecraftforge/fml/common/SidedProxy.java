// Stand-in for Forge 12.18's @SidedProxy: holds only what Wizard Animals and the stand-in loader use.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Required here; Forge gives both sides a default of "".
	 */
	String clientSide();

	String serverSide();
}
