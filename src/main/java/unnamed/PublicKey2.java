/*
 * Pairs a key id with a non-blank key value, and compares and hashes on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PublicKey2 {

    public final String id;
    public final String value;

    public PublicKey2(String id, String value) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.value = value;
        // value is assigned before this check, but the constructor throws IllegalStateException
        // whenever StringUtils.isBlank reports it blank, so such an instance is never returned.
        if (StringUtils.isBlank(value)) {
            throw new IllegalStateException("Check failed.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicKey2)) {
            return false;
        }
        PublicKey2 publicKey = (PublicKey2) obj;
        if (!Intrinsics.areEqual(this.id, publicKey.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, publicKey.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * id hash + value hash, matching equals on both fields.
        return this.value.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicKey(id=");
        // The id is printed nested as "PublicKeyId(value=...)" inside the outer text, for example
        // "PublicKey(id=PublicKeyId(value=a), value=...".
        sb.append("PublicKeyId(value=" + id + ")");
        sb.append(", value=");
        return FloatMath.appendAndClose(sb, this.value, ')');
    }
}
