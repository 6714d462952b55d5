/*
 * Parcelable metadata frame holding an id, a description and a url, with equality and hashing over
 * all three.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WebLink extends MetadataFrame {
    public static final Parcelable.Creator<WebLink> CREATOR = new TypedParcelCreator(6);
    public final String description;
    public final String url;

    /**
     * Reads the strings in the order writeToParcel writes them (id, description, url). Changing
     * one order without the other swaps fields.
     */
    public WebLink(Parcel parcel) {
        String id = parcel.readString();
        int sdkVersion = androidx.media3.common.util.Util.SDK_INT;
        super(id);
        this.description = parcel.readString();
        this.url = parcel.readString();
    }

    public WebLink(String id, String description, String url) {
        super(id);
        this.description = description;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only an object of exactly this class can match, not a subclass. description and url may
        // be null on both sides.
        if (o != null) {
            Class otherClass = o.getClass();
            if (WebLink.class == otherClass) {
                WebLink other = (WebLink) o;
                if (this.id.equals(other.id) && androidx.media3.common.util.Util.areEqual(this.description, other.description) && androidx.media3.common.util.Util.areEqual(this.url, other.url)) {
                    return true;
                }
            }

        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from the id combined with 527 and 31 by LocaleSets.hashWithString, then folds in
        // description and url with multiplier 31; a null adds 0.
        int hash = LocaleSets.hashWithString(527, 31, this.id);
        String description = this.description;
        int result = (hash + (description != null ? description.hashCode() : 0)) * 31;
        String url = this.url;
        return result + (url != null ? url.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The description is left out of this text.
        return this.id + ": url=" + this.url;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.description);
        parcel.writeString(this.url);
    }
}
