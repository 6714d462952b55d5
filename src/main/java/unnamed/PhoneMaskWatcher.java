/*
 * Formats an editable phone field against the fixed 18-character mask "+7 (###) ###-##-##".
 * beforeTextChanged records whether the coming edit removes characters and where it starts.
 * afterTextChanged reads those flags, rewrites the Editable in place, and then clears them. The
 * formatting flag blocks re-entry, because every delete and insert made here fires the watcher
 * callbacks again. onChange is called only when the formatted text differs from the last text it
 * reported.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.text.Editable;
import android.text.TextWatcher;

import ru.rustore.sdk.billingclient.g2.a.d;
public final class PhoneMaskWatcher implements TextWatcher {

    public final a$d onChange;
    public boolean formatting;
    /**
     * Holds the start index of a pending deletion, or null; it is consumed and reset once a
     * mismatch is found at that index.
     */
    public Integer removedAt;
    public boolean deleting;
    public String lastText;

    public PhoneMaskWatcher(a$d onChange) {
        this.onChange = onChange;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        Intrinsics.checkNotNullParameter(editable, "editable");
        if (!this.formatting) {
            this.formatting = true;
            int i = 0;
            // Digits are kept only at '#' positions; every other position must hold the mask's literal
            while (i < editable.length() && i < 18) {
                if ("+7 (###) ###-##-##".charAt(i) == '#') {
                    if (!Character.isDigit(editable.charAt(i))) {
                        editable.delete(i, i + 1);
                        // Stepping back makes the following i++ re-check the character that just
                        // shifted into position i.
                        i--;
                    }
                } else if (editable.charAt(i) != "+7 (###) ###-##-##".charAt(i)) {
                    Integer num = this.removedAt;
                    if (num != null && num.intValue() == i) {
                        // A literal was deleted: also remove the literals before it and the preceding character
                        this.removedAt = null;
                        i--;
                        while (i >= 0 && i < editable.length() && editable.charAt(i) == "+7 (###) ###-##-##".charAt(i)) {
                            editable.delete(i, i + 1);
                            i--;
                        }
                        if (i >= 0 && editable.length() > i) {
                            editable.delete(i, i + 1);
                        }
                    } else {
                        // Missing literals are filled in as digits arrive. Typing "9" into an
                        // empty field grows it step by step: "+9", "+79", "+7 9", then "+7 (9".
                        editable.insert(i, String.valueOf("+7 (###) ###-##-##".charAt(i)));
                    }
                }
                i++;
            }
            if (this.deleting) {
                // Drop trailing mask literals left after a deletion
                i--;
                // Deleting the final '3' of "+7 (912) 3" strips the trailing ' ' and ')', leaving
                // "+7 (912".
                while (i >= 0 && i < editable.length() && editable.charAt(i) == "+7 (###) ###-##-##".charAt(i)) {
                    editable.delete(i, i + 1);
                    i--;
                }
            }
            // 18 is the mask length, so anything past a full number is cut off.
            if (editable.length() > 18) {
                editable.delete(18, editable.length());
            }
            this.deleting = false;
            this.formatting = false;
            String phoneFull = editable.toString();
            // lastText starts as null, so the first formatted result is always reported.
            if (!Intrinsics.areEqual(phoneFull, lastText)) {
                this.onChange.invoke(phoneFull);
            }
            lastText = phoneFull;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int n, int n2, int n3) {
        Intrinsics.checkNotNullParameter(s, "s");
        if (!this.formatting) {
            // A deletion means the replacement count (n3) is smaller than the count being replaced
            // (n2); n is where the change starts.
            this.deleting = n3 < n2;
            this.removedAt = this.deleting ? n : null;
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int n, int n2, int n3) {
        Intrinsics.checkNotNullParameter(s, "s");
    }
}
