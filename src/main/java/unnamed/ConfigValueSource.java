/*
 * Supplies one configuration flag value per instance, chosen by the integer kind fixed at
 * construction. get() switches on kind and fetches the owning flags holder. It then reads a static
 * flag field on that holder's class and returns it as a Boolean, Integer, Long or String. Most
 * branches also read FlagRegistry.entries first, which makes sure that class is initialized before
 * the flag is read. Kinds 12 to 29 have shared constants, and any other kind, including 2, reads
 * the same flag as kind 29.
 */
package unnamed;

import java.util.List;

public final class ConfigValueSource implements FlagSupplier {
    /**
     * Shared instances, one for each kind from 12 to 29. KIND_29 has no case of its own and is
     * served by the default branch.
     */
    public static final ConfigValueSource KIND_12 = new ConfigValueSource(12);
    public static final ConfigValueSource KIND_13 = new ConfigValueSource(13);
    public static final ConfigValueSource KIND_14 = new ConfigValueSource(14);
    public static final ConfigValueSource KIND_15 = new ConfigValueSource(15);
    public static final ConfigValueSource KIND_16 = new ConfigValueSource(16);
    public static final ConfigValueSource KIND_17 = new ConfigValueSource(17);
    public static final ConfigValueSource KIND_18 = new ConfigValueSource(18);
    public static final ConfigValueSource KIND_19 = new ConfigValueSource(19);
    public static final ConfigValueSource KIND_20 = new ConfigValueSource(20);
    public static final ConfigValueSource KIND_21 = new ConfigValueSource(21);
    public static final ConfigValueSource KIND_22 = new ConfigValueSource(22);
    public static final ConfigValueSource KIND_23 = new ConfigValueSource(23);
    public static final ConfigValueSource KIND_24 = new ConfigValueSource(24);
    public static final ConfigValueSource KIND_25 = new ConfigValueSource(25);
    public static final ConfigValueSource KIND_26 = new ConfigValueSource(26);
    public static final ConfigValueSource KIND_27 = new ConfigValueSource(27);
    public static final ConfigValueSource KIND_28 = new ConfigValueSource(28);
    public static final ConfigValueSource KIND_29 = new ConfigValueSource(29);
    public final int kind;

    public ConfigValueSource(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a source of kind 2, which matches no case, so get() returns the kind 29 flag. The
     * counter is not stored.
     */
    public ConfigValueSource(RetryCounter counter) {
        kind = 2;
    }

    @Override
    public Object get() {
        switch (kind) {
        // Each case first calls getClass() on the holder it fetches. This throws
        // NullPointerException when the supplier yields null, so a missing holder fails before the
        // static flag is read.
        case 12: {
            ((PrimaryFlagsImpl) (PrimaryFlags) PrimaryFlagHolder.INSTANCE.supplier.get()).getClass();
            boolean booleanValue = (Boolean) PrimaryFlagsImpl.flag.read();
            // Unboxing throws NullPointerException on a null flag, and new Boolean always returns
            // a fresh instance, so callers must compare results with equals, not ==.
            return new Boolean(booleanValue);
        }
        case 13: {
            ((SecondaryFlagsImpl) (SecondaryFlags) SecondaryFlagHolder.INSTANCE.supplier.get()).getClass();
            boolean booleanValue = (Boolean) SecondaryFlagsImpl.flag.read();
            return new Boolean(booleanValue);
        }
        case 14: {
            // The local is never read. Loading FlagRegistry.entries only forces FlagRegistry to be
            // initialized before the flag read.
            List entries = FlagRegistry.entries;
            ((TertiaryFlagsImpl) (TertiaryFlags) TertiaryFlagHolder.INSTANCE.supplier.get()).getClass();
            Boolean value = (Boolean) TertiaryFlagsImpl.flag.read();
            // getClass() rejects a null flag value with NullPointerException, so this branch never
            // returns null. The other Long branches do the same.
            value.getClass();
            return value;
        }
        case 15: {
            List entries = FlagRegistry.entries;
            ((ConfigFlags) ConfigFlagsHolder.INSTANCE.get()).getClass();
            // The long flag is narrowed to int, which keeps the low 32 bits: 4294967297 becomes 1
            // and 2147483648 becomes -2147483648.
            return (int) ((Long) ConfigFlags.kind15Flag.read()).longValue();
        }
        case 16: {
            List entries = FlagRegistry.entries;
            ((ConfigFlags) ConfigFlagsHolder.INSTANCE.get()).getClass();
            return (int) ((Long) ConfigFlags.kind16Flag.read()).longValue();
        }
        case 17: {
            List entries = FlagRegistry.entries;
            ((ConfigFlags) ConfigFlagsHolder.INSTANCE.get()).getClass();
            // Unlike the Long branches, a null String passes through the cast and is returned as
            // null.
            return (String) ConfigFlags.kind17Flag.read();
        }
        case 18: {
            List entries = FlagRegistry.entries;
            ((ConfigFlags) ConfigFlagsHolder.INSTANCE.get()).getClass();
            Long value = (Long) ConfigFlags.kind18Flag.read();
            value.getClass();
            return value;
        }
        case 19: {
            List entries = FlagRegistry.entries;
            ((ConfigFlags) ConfigFlagsHolder.INSTANCE.get()).getClass();
            return (int) ((Long) ConfigFlags.kind19Flag.read()).longValue();
        }
        case 20: {
            List entries = FlagRegistry.entries;
            ((ConfigFlags) ConfigFlagsHolder.INSTANCE.get()).getClass();
            Long value = (Long) ConfigFlags.kind20Flag.read();
            value.getClass();
            return value;
        }
        case 21: {
            List entries = FlagRegistry.entries;
            ((ConfigFlags) ConfigFlagsHolder.INSTANCE.get()).getClass();
            Long value = (Long) ConfigFlags.kind21Flag.read();
            value.getClass();
            return value;
        }
        case 22: {
            List entries = FlagRegistry.entries;
            ((ConfigFlags) ConfigFlagsHolder.INSTANCE.get()).getClass();
            Long value = (Long) ConfigFlags.kind22Flag.read();
            value.getClass();
            return value;
        }
        case 23: {
            List entries = FlagRegistry.entries;
            ((ConfigFlags) ConfigFlagsHolder.INSTANCE.get()).getClass();
            Long value = (Long) ConfigFlags.kind23Flag.read();
            value.getClass();
            return value;
        }
        case 24: {
            List entries = FlagRegistry.entries;
            ((ConfigFlags) ConfigFlagsHolder.INSTANCE.get()).getClass();
            return (int) ((Long) ConfigFlags.kind24Flag.read()).longValue();
        }
        case 25: {
            List entries = FlagRegistry.entries;
            ((ConfigFlags) ConfigFlagsHolder.INSTANCE.get()).getClass();
            return (int) ((Long) ConfigFlags.kind25Flag.read()).longValue();
        }
        // Kinds 26 and 27 read from ExtraConfigFlags, while every other numbered kind from 15 on
        // uses ConfigFlags.
        case 26: {
            List entries = FlagRegistry.entries;
            ((ExtraConfigFlags) ExtraConfigFlagsHolder.INSTANCE.get()).getClass();
            return (String) ExtraConfigFlags.kind26Flag.read();
        }
        case 27: {
            List entries = FlagRegistry.entries;
            ((ExtraConfigFlags) ExtraConfigFlagsHolder.INSTANCE.get()).getClass();
            Long value = (Long) ExtraConfigFlags.kind27Flag.read();
            value.getClass();
            return value;
        }
        case 28: {
            List entries = FlagRegistry.entries;
            ((ConfigFlags) ConfigFlagsHolder.INSTANCE.get()).getClass();
            return (int) ((Long) ConfigFlags.kind28Flag.read()).longValue();
        }
        // Covers kind 29, kind 2 from the RetryCounter constructor and any unlisted kind, all
        // returning the kind29Flag Long.
        default: {
            List entries = FlagRegistry.entries;
            ((ConfigFlags) ConfigFlagsHolder.INSTANCE.get()).getClass();
            Long value = (Long) ConfigFlags.kind29Flag.read();
            value.getClass();
            return value;
        }
        }
    }
}
