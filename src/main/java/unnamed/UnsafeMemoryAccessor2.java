/*
 * Abstract base that holds a sun.misc.Unsafe for subclasses and declares accessors addressed by a
 * target object and a raw offset. The readers cover boolean, double and float, and the writers
 * boolean, byte, double and float. Every accessor except putBoolean comes in both a plain and a
 * volatile form.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeMemoryAccessor2 {
    public final Unsafe unsafe;

    public UnsafeMemoryAccessor2(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract boolean getBoolean(Object target, long offset);

    public abstract boolean getBooleanVolatile(Object target, long offset);

    public abstract double getDouble(Object target, long offset);

    public abstract double getDoubleVolatile(Object target, long offset);

    public abstract float getFloat(Object target, long offset);

    public abstract float getFloatVolatile(Object target, long offset);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putByteVolatile(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putDoubleVolatile(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract void putFloatVolatile(Object target, long offset, float value);
}
