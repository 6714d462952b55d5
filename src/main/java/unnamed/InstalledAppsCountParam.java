/*
 * Value object holding an installed-apps count. Equality, hashing and text form depend only on
 * that integer.
 */
package unnamed;

public final class InstalledAppsCountParam extends ParamBase {
    public final int installedAppsCount;

    public InstalledAppsCountParam(int installedAppsCount) {
        this.installedAppsCount = installedAppsCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledAppsCountParam)) {
            return false;
        }
        return this.installedAppsCount == ((InstalledAppsCountParam) other).installedAppsCount;
    }

    @Override
    public final int hashCode() {
        // A fixed constant is added to the integer's hash, so equal counts give equal hashes; a
        // count of 3 hashes to 3 + 277999097.
        return Integer.hashCode(this.installedAppsCount) + 277999097;
    }

    @Override
    public final String toString() {
        // The prefix names the parameter installed_apps_count. The helper is given the count and a
        // closing ')' to append.
        return Format2.appendAndClose(new StringBuilder("IntParam(name=installed_apps_count, value="), this.installedAppsCount, ')');
    }
}
