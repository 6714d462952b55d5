/*
 * Link annotation value that carries a URL and optional styles, with equality and hashing over
 * both fields.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotationBase {

    public final String url;
    public final LinkStyles styles;

    public LinkAnnotationUrl(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public final LinkStyles getStyles() {
        return this.styles;
    }

    @Override
    public final boolean equals(Object other) {

        if (this != other) {

            if (!(other instanceof LinkAnnotationUrl)) {

                return false;
            } else {

                LinkAnnotationUrl that = (LinkAnnotationUrl) other;
                String otherUrl = that.url;

                // Equal only when both url and styles match under areEqual, with url checked
                // first.
                if (!ArgChecks.areEqual(this.url, otherUrl)) {
                    return false;
                } else {
                    if (!ArgChecks.areEqual(this.styles, that.styles)) {
                        return false;
                    }

                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Example: a url hash of 1 and null styles give (31 + 0) * 31 = 961. url must be non-null,
        // or this throws NullPointerException.
        int result = this.url.hashCode() * 31;
        LinkStyles styles = this.styles;

        return (result + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the url is written; styles do not appear in the text.
        return FloatMath.appendWithSuffix(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }

}
