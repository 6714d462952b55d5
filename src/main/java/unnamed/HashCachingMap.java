/*
 * An ArrayMapBase subclass that memoises hashCode. Each overridden mutator zeroes cachedHash
 * before delegating to the base, and hashCode recomputes only while the field is 0.
 */
package unnamed;

// Caches its hash code; every mutation resets the cached value.
public final class HashCachingMap extends ArrayMapBase {

    /**
     * 0 also means not computed, so a map whose real hash is 0 is recomputed on every hashCode
     * call.
     */
    public int cachedHash;

    public HashCachingMap(int i) {
        super(i);
    }

    @Override
    public final void clear() {
        this.cachedHash = 0;
        super.clear();
    }

    @Override
    public final void putAll(ArrayMapBase map) {
        this.cachedHash = 0;
        super.putAll(map);
    }

    @Override
    public final Object removeAt(int index) {
        this.cachedHash = 0;
        return super.removeAt(index);
    }

    @Override
    public final int hashCode() {
        if (this.cachedHash == 0) {
            this.cachedHash = super.hashCode();
        }
        return this.cachedHash;
    }

    @Override
    public final Object setValueAt(int index, Object value) {
        this.cachedHash = 0;
        return super.setValueAt(index, value);
    }

    @Override
    public final Object put(Object key, Object value) {
        this.cachedHash = 0;
        return super.put(key, value);
    }
}
