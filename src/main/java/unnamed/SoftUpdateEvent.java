/*
 * Immutable event pairing a package name with platform data, with value equality and a readable
 * string form.
 */
package unnamed;

public final class SoftUpdateEvent {

    public final String packageName;

    public final PlatformData platformData;

    public SoftUpdateEvent(String packageName, PlatformData platformData) {
        // Only packageName goes through rz3.s; platformData is stored without any check.
        rz3.s(packageName, "packageName");
        this.packageName = packageName;
        this.platformData = platformData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SoftUpdateEvent)) return false;
        SoftUpdateEvent that = (SoftUpdateEvent) o;
        if (!rz3.k(this.packageName, that.packageName)) return false;
        // equals and hashCode call methods on platformData directly, so both expect it to be
        // non-null.
        if (!this.platformData.equals(that.platformData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.packageName.hashCode();
        result = 31 * result + this.platformData.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SoftUpdateEvent(packageName=" + this.packageName + ", platformData=" + this.platformData + ")";
    }
}
