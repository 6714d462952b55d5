/*
 * Immutable dialog options derived from one int mask, with equals and hashCode built over the two
 * dismiss flags, the secure policy, the width flag and the decor flag.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class DialogProperties {

    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecureFlagPolicy securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;
    public final String tag;

    /**
     * Only the value-4 bit of i is read, and it alone sets usePlatformDefaultWidth: i = 6 gives
     * true and i = 3 gives false. Every other field is fixed: both dismiss flags and
     * decorFitsSystemWindows are true, the policy is Inherit and the tag is empty.
     */
    public DialogProperties(int i) {
        SecureFlagPolicy securePolicy = SecureFlagPolicy.Inherit;
        boolean decorFitsSystemWindows = true;
        
        boolean dismissOnBackPress_ = true;
        boolean usePlatformDefaultWidth_ = (i & 4) != 0;
        
        String tag_ = "";
        dismissOnBackPress = dismissOnBackPress_;
        dismissOnClickOutside = true;
        this.securePolicy = securePolicy;
        usePlatformDefaultWidth = usePlatformDefaultWidth_;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
        tag = tag_;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DialogProperties) {
            DialogProperties dp = (DialogProperties) other;
            // SecureFlagPolicy is an enum, so == compares its constants; tag is not among the
            // compared fields.
            return this.dismissOnBackPress == dp.dismissOnBackPress && this.dismissOnClickOutside == dp.dismissOnClickOutside && this.securePolicy == dp.securePolicy && this.usePlatformDefaultWidth == dp.usePlatformDefaultWidth && this.decorFitsSystemWindows == dp.decorFitsSystemWindows;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same five fields as equals, in the same order, with 31 as the multiplier at
        // each step, so equal instances give equal hashes.
        int hash = Boolean.hashCode(this.dismissOnBackPress) * 31;
        
        int result = LocaleSets.combineHash(hash, 31, this.dismissOnClickOutside);
        int secureHash = result + this.securePolicy.hashCode();
        int platFormHash = LocaleSets.combineHash(secureHash * 31, 31, this.usePlatformDefaultWidth);
        
        return Boolean.hashCode(this.decorFitsSystemWindows) + platFormHash;
    }
}
