/*
 * Holds the two remote values of the force-update rule. version is a second read-only name for
 * minVersionCode, so both always return the same number; because version is declared in the body,
 * it takes no part in equals or hashCode.
 */
package unnamed

/**
 * Remote "force update" rule: builds below minVersionCode must update; isHard means no skipping.
 * The force-update filter reads the same number as [version].
 */
data class ForceUpdateConfig(val minVersionCode: Int, val isHard: Boolean) {
    val version: Int get() = minVersionCode
}
