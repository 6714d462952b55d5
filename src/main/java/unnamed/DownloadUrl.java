/*
 * Immutable value pairing a URL with a source name. Both are checked non-null when it is built,
 * and equality, hashing and the string form all use exactly these two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadUrl {
    public final String url;
    public final String sourceName;

    public DownloadUrl(String url, String sourceName) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        this.url = url;
        this.sourceName = sourceName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadUrl)) {
            return false;
        } else {
            DownloadUrl that = (DownloadUrl) other;
            // The URLs are compared first, and the source names are compared only when the URLs
            // match.
            if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sourceName, that.sourceName);
            }
        }
    }

    @Override
    public int hashCode() {
        int urlHash = this.url.hashCode();
        // Combines the hashes as url hash times 31 plus sourceName hash, so equal objects hash
        // equally; int overflow wraps silently.
        return this.sourceName.hashCode() + urlHash * 31;
    }

    @Override
    public String toString() {
        return FloatMath.concat("DownloadUrl(url=", this.url, ", sourceName=", this.sourceName, ")");
    }
}
