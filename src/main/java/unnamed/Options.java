/*
 * Holds a map from options to values that serves as a key. updateDigest passes each entry's key
 * bytes and value to that option's own updater, in the map's index order. getValue falls back to
 * the option's default when the option is absent. Equality and hashing come from the map alone.
 */
package unnamed;

import java.security.MessageDigest;

public final class Options implements Key {
    public final HashCachingMap values = new HashCachingMap(0);

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        for (int i = 0; i < values.count; i++) {
            final Option option = (Option) values.keyAt(i);
            final Object value = values.valueAt(i);
            final CacheKeyUpdater updater = option.updater;
            // Key bytes are computed lazily and cached on the option.
            if (option.keyBytes == null) {
                option.keyBytes = option.key.getBytes(Key.CHARSET);
            }
            updater.update(option.keyBytes, value, messageDigest);
        }
    }

    public final Object getValue(Option option) {
        // containsKey is checked instead of testing get for null. So an option stored with a null
        // value returns null, not its default.
        return values.containsKey(option) ? values.get(option) : option.defaultValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Options)) return false;

        final Options that = (Options) o;
        return values.equals(that.values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "Options{values=" + values + "}";
    }
}
