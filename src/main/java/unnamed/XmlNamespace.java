/*
 * Pair of a prefix and a namespace URI, returned through the NamespaceDeclaration getters and
 * compared by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class XmlNamespace implements NamespaceDeclaration {
    public final String prefix;
    public final String namespaceUri;

    public XmlNamespace(String prefix, String namespaceUri) {
        this.prefix = prefix;
        this.namespaceUri = namespaceUri;
    }

    @Override
    public final String getNamespaceURI() {
        return this.namespaceUri;
    }

    @Override
    public final String getPrefix() {
        return this.prefix;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is checked through the interface getters, so any NamespaceDeclaration with the
        // same prefix and URI is equal; Intrinsics.areEqual also treats two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof NamespaceDeclaration)) {
                return false;
            }
            String prefix = ((NamespaceDeclaration) obj).getPrefix();
            if (!Intrinsics.areEqual(this.prefix, prefix) || !Intrinsics.areEqual(this.namespaceUri, ((NamespaceDeclaration) obj).getNamespaceURI())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 × prefix hash + URI hash.
        int prefixHash = this.prefix.hashCode() * 31;
        return this.namespaceUri.hashCode() + prefixHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append(this.prefix);
        sb.append(':');
        // The text starts with an opening brace, the prefix and a colon; the URI and the closing
        // brace go to FloatMath.finishWith.
        return FloatMath.finishWith(sb, this.namespaceUri, '}');
    }
}
