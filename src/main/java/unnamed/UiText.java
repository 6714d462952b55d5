/*
 * UI text given either as a string resource id or as a literal string. Each variant is parcelable
 * and is compared and hashed by its one value. Each writes exactly that value to the parcel and
 * exposes its own CREATOR for rebuilding it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class UiText implements Parcelable {

    public static final class ResId extends UiText {
        /**
         * Android finds the creator through this public static CREATOR field on the concrete
         * class.
         */
        public static final Parcelable.Creator<ResId> CREATOR = new ResIdCreator();
        public final int stringResId;

        public ResId(int stringResId) {
            super();
            this.stringResId = stringResId;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResId)) {
                return false;
            }
            // Two ResId values are equal only when their ids match, and hashCode uses the same
            // int, so equal values hash alike.
            if (this.stringResId != ((ResId)other).stringResId) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.stringResId);
        }

        @Override
        public final String toString() {
            return Format2.appendTo(new StringBuilder("ResId(stringResId="), this.stringResId, ')');
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // The id is the whole payload, and flags have no effect.
            out.writeInt(this.stringResId);
        }
    }

    public static final class Text extends UiText {
        public static final Parcelable.Creator<Text> CREATOR = new TextCreator();
        public final String text;

        public Text(String text) {
            super();
            // Rejecting null lets hashCode and writeToParcel use text directly.
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, ((Text)other).text)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            return Format2.appendTo(new StringBuilder("Text(text="), this.text, ')');
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Only the string is written, so it is the variant's entire parcel content.
            out.writeString(this.text);
        }
    }
}
