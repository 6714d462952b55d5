/*
 * Value wrapper for a URL string; equality, hash code and text form depend only on url.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WebSource extends ValueWrapper {
    public final String url;

    public WebSource(String url) {
        super();
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WebSource)) {
            return false;
        } else {
            WebSource source = (WebSource) other;
            return Intrinsics.areEqual(this.url, source.url);
        }
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Web(url=");
        // Produces Web(url=...) with the url in place and a closing parenthesis appended.
        return FloatMath.appendWithSuffix(builder, this.url, ')');
    }
}
