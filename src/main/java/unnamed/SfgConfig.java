/*
 * Set once at class load; true only if that system property is exactly "true".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SfgConfig {

	public static final boolean sfgDisabled = Intrinsics.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");

}
