/*
 * Models platform kinds as subclasses of one abstract base, plus a separate enum with two script
 * host kinds. Jvm and Native each expose a shared INSTANCE and define equality by type alone, so
 * any two objects of the same class compare equal. Generic and Js override nothing and keep
 * Object's identity equality.
 */
package io.ktor.util;

/**
 * Represents platform implementation.
 */
public abstract class Platform {

    public static final class Generic extends Platform {
    }

    /**
     * Javascript platform kinds.
     */
    public enum JsPlatform {
        Browser,
        Node
    }

    /**
     * JVM platform
     */
    public static final class Jvm extends Platform {

        /**
         * Shared instance, but the implicit public constructor still allows more Jvm objects,
         * which compare equal to it.
         */
        public static final Jvm INSTANCE = new Jvm();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Jvm)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The fixed hash agrees with the type-only equality, since every Jvm object equals
            // every other.
            return 1051825272;
        }

        @Override
        public final String toString() {
            return "Jvm";
        }
    }

    public static final class Js extends Platform {
    }

    /**
     * Native platform
     */
    public static final class Native extends Platform {

        public static final Native INSTANCE = new Native();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Native)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1059277600;
        }

        @Override
        public final String toString() {
            return "Native";
        }
    }

}
