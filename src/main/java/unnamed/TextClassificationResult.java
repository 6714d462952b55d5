/*
 * Immutable value pairing a text, a selection packed into a long, and the platform
 * TextClassification for them, with equality and hashing over all three.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, textClassificationResult.text)) {
            return false;
        }
        // The packed selection is compared with UnspecifiedSize.isEqual rather than a raw long
        // comparison.
        if (!UnspecifiedSize.isEqual(this.selection, textClassificationResult.selection)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.textClassification, textClassificationResult.textClassification);
    }

    @Override
    public final int hashCode() {
        // Computes textClassificationHash + hashWithLong(textHash * 31, 31, selection); it
        // dereferences text and textClassification, so both must be non-null here, while equals
        // handles nulls through areEqual.
        return this.textClassification.hashCode() + Format2.hashWithLong(this.text.hashCode() * 31, 31, this.selection);
    }

    @Override
    public final String toString() {
        // The selection is shown through UnspecifiedSize.unitName instead of as its raw long
        // value.
        return "TextClassificationResult(text=" + this.text + ", selection=" + UnspecifiedSize.unitName(this.selection) + ", textClassification=" + this.textClassification + ')';
    }
}
