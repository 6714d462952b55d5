/*
 * FlagProvider whose isEnabled always returns false, so the flag stays off.
 */
package unnamed;

public final class FalseFlagProvider implements FlagProvider {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
