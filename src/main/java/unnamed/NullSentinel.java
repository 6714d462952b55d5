/*
 * There is only one constant, so comparing by identity against VALUE is enough to recognise the
 * marker.
 */
package unnamed;

/** Stands for a cached null in {@link InstanceCache}. */
public enum NullSentinel {
    VALUE
}
