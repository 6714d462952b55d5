/*
 * Immutable value holding twenty-one display fields: images, name, select button settings,
 * accessibility text, a purchase block, a store assistance card, three button states, download
 * status and a free-trial quota. The mask constructor fills chosen arguments with defaults and
 * delegates to the full constructor. The full constructor rejects nulls for the six non-nullable
 * references and assigns every field. Equality, hashing and the text form all cover the same
 * twenty-one fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.SceneInfoState$SelectButtonType;
import java.util.List;

import kotlin.collections.EmptyList;

public final class SceneInfoState {
    /**
     * Raw list, so its element type is not checked here; it must not be null and is compared with
     * equals.
     */
    public final List sceneImages;
    public final String nameText;
    public final boolean isFourSeason;
    /**
     * Defaults to NONE in the mask constructor and is compared by identity in equals.
     */
    public final SceneInfoState$SelectButtonType selectButtonType;
    public final boolean selectButtonEnabled;
    /**
     * The only boolean whose mask-constructor default is true.
     */
    public final boolean selectButtonPrimary;
    public final String accessibilityTitle;
    public final boolean accessibilityIconVisible;
    public final boolean aboutPurchaseBlockVisible;
    public final String aboutPurchaseBlockTitle;
    public final String features;
    /**
     * This card and the three button states below may be null; null takes part in equality as a
     * value and contributes 0 to the hash.
     */
    public final StoreAssistanceTexts storeAssistanceCard;
    public final BuyButtonState primaryBuyButton;
    public final BuyButtonState secondaryBuyButton;
    public final BuyButtonState helpButton;
    public final boolean removeButtonVisible;
    public final boolean isDownloading;
    /**
     * Nullable and compared through Float.equals, so two NaN values count as equal while 0.0f and
     * -0.0f differ.
     */
    public final Float downloadProgress;
    public final boolean isPaywallV2Enabled;
    /**
     * No argument of the mask constructor feeds this field; that path always sets it to false, so
     * only the full constructor can make it true.
     */
    public final boolean tryFreeQuotaDialogVisible;
    /**
     * Nullable; null is its default in the mask constructor.
     */
    public final Integer tryFreeRemainingToday;

    // Each set bit of mask replaces the matching argument with its default.
    public SceneInfoState(
            List sceneImages, String nameText, boolean isFourSeason, SceneInfoState$SelectButtonType selectButtonType,
            boolean selectButtonEnabled, boolean selectButtonPrimary, String accessibilityTitle,
            boolean accessibilityIconVisible, String aboutPurchaseBlockTitle, String features,
            StoreAssistanceTexts storeAssistanceCard,
            BuyButtonState primaryBuyButton, BuyButtonState secondaryBuyButton, BuyButtonState helpButton,
            boolean removeButtonVisible, boolean isDownloading, Float downloadProgress, boolean isPaywallV2Enabled,
            Integer tryFreeRemainingToday, int mask)
    {
        // Bit 256 works differently from the others. aboutPurchaseBlockVisible has no parameter
        // here; it becomes true when the bit is clear and false when it is set. Bit 524288 is
        // never tested, because tryFreeQuotaDialogVisible is fixed at false. For example, mask 3
        // yields an empty list and an empty name, passes every other argument through, and sets
        // aboutPurchaseBlockVisible to true.
        this(
                (mask & 1) != 0 ? EmptyList.INSTANCE : sceneImages,
                (mask & 2) != 0 ? "" : nameText,
                (mask &  4) != 0 ? false : isFourSeason,
                (mask &  8) != 0 ? SceneInfoState$SelectButtonType.NONE : selectButtonType,
                (mask & 16) != 0 ? false : selectButtonEnabled,
                (mask & 32) != 0 ? true : selectButtonPrimary,
                (mask & 64) != 0 ? "" : accessibilityTitle,
                (mask & 128) != 0 ? false : accessibilityIconVisible,
                (mask & 256) == 0,
                (mask & 512) != 0 ? "" : aboutPurchaseBlockTitle,
                (mask & 1024) != 0 ? "" : features,
                (mask & 2048) != 0 ? null : storeAssistanceCard,
                (mask & 4096) != 0 ? null : primaryBuyButton,
                (mask &  8192) != 0 ? null : secondaryBuyButton,
                (mask & 16384) != 0 ? null : helpButton,
                (32768 & mask) != 0 ? false : removeButtonVisible,
                (65536 & mask) != 0 ? false : isDownloading,
                (131072 & mask) != 0 ? null : downloadProgress,
                (262144 & mask) != 0 ? false : isPaywallV2Enabled,
                false,
                (mask & 1048576) != 0 ? null : tryFreeRemainingToday);
    }

    public SceneInfoState(List sceneImages, String nameText, boolean isFourSeason,
            SceneInfoState$SelectButtonType selectButtonType, boolean selectButtonEnabled,
            boolean selectButtonPrimary, String accessibilityTitle, boolean accessibilityIconVisible,
            boolean aboutPurchaseBlockVisible, String aboutPurchaseBlockTitle, String features,
            StoreAssistanceTexts storeAssistanceCard, BuyButtonState primaryBuyButton, BuyButtonState secondaryBuyButton,
            BuyButtonState helpButton, boolean removeButtonVisible, boolean isDownloading, Float downloadProgress,
            boolean isPaywallV2Enabled, boolean tryFreeQuotaDialogVisible, Integer tryFreeRemainingToday)
    {
        // Only these six references are checked, and null for any of them throws at construction;
        // the other object fields accept null.
        Intrinsics.checkNotNullParameter(sceneImages, "sceneImages");
        Intrinsics.checkNotNullParameter(nameText, "nameText");
        Intrinsics.checkNotNullParameter(selectButtonType, "selectButtonType");
        Intrinsics.checkNotNullParameter(accessibilityTitle, "accessibilityTitle");
        Intrinsics.checkNotNullParameter(aboutPurchaseBlockTitle, "aboutPurchaseBlockTitle");
        Intrinsics.checkNotNullParameter(features, "features");
        this.sceneImages = sceneImages;
        this.nameText = nameText;
        this.isFourSeason = isFourSeason;
        this.selectButtonType = selectButtonType;
        this.selectButtonEnabled = selectButtonEnabled;
        this.selectButtonPrimary = selectButtonPrimary;
        this.accessibilityTitle = accessibilityTitle;
        this.accessibilityIconVisible = accessibilityIconVisible;
        this.aboutPurchaseBlockVisible = aboutPurchaseBlockVisible;
        this.aboutPurchaseBlockTitle = aboutPurchaseBlockTitle;
        this.features = features;
        this.storeAssistanceCard = storeAssistanceCard;
        this.primaryBuyButton = primaryBuyButton;
        this.secondaryBuyButton = secondaryBuyButton;
        this.helpButton = helpButton;
        this.removeButtonVisible = removeButtonVisible;
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
        this.isPaywallV2Enabled = isPaywallV2Enabled;
        this.tryFreeQuotaDialogVisible = tryFreeQuotaDialogVisible;
        this.tryFreeRemainingToday = tryFreeRemainingToday;
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false. References
     * go through Intrinsics.areEqual, which treats two nulls as equal, and the button type enum is
     * compared by identity.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SceneInfoState)) {
            return false;
        }
        SceneInfoState sceneInfoState = (SceneInfoState) o;
        if (!Intrinsics.areEqual(this.sceneImages, sceneInfoState.sceneImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameText, sceneInfoState.nameText)) {
            return false;
        }
        if (this.isFourSeason != sceneInfoState.isFourSeason) {
            return false;
        }
        if (this.selectButtonType != sceneInfoState.selectButtonType) {
            return false;
        }
        if (this.selectButtonEnabled != sceneInfoState.selectButtonEnabled) {
            return false;
        }
        if (this.selectButtonPrimary != sceneInfoState.selectButtonPrimary) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessibilityTitle, sceneInfoState.accessibilityTitle)) {
            return false;
        }
        if (this.accessibilityIconVisible != sceneInfoState.accessibilityIconVisible) {
            return false;
        }
        if (this.aboutPurchaseBlockVisible != sceneInfoState.aboutPurchaseBlockVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aboutPurchaseBlockTitle, sceneInfoState.aboutPurchaseBlockTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, sceneInfoState.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeAssistanceCard, sceneInfoState.storeAssistanceCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryBuyButton, sceneInfoState.primaryBuyButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryBuyButton, sceneInfoState.secondaryBuyButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.helpButton, sceneInfoState.helpButton)) {
            return false;
        }
        if (this.removeButtonVisible != sceneInfoState.removeButtonVisible) {
            return false;
        }
        if (this.isDownloading != sceneInfoState.isDownloading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadProgress, sceneInfoState.downloadProgress)) {
            return false;
        }
        if (this.isPaywallV2Enabled != sceneInfoState.isPaywallV2Enabled) {
            return false;
        }
        if (this.tryFreeQuotaDialogVisible != sceneInfoState.tryFreeQuotaDialogVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tryFreeRemainingToday, sceneInfoState.tryFreeRemainingToday)) {
            return false;
        }
        return true;
    }

    /**
     * Every field compared in equals also enters this hash, so equal states hash alike; a field
     * added to one must be added to the other.
     */
    @Override
    public final int hashCode() {
        // The chain starts from sceneImages.hashCode() * 31 and threads a running value through
        // LocaleSets helpers. Each helper gets the running value, the multiplier 31 and the next
        // field, in the same order as equals.
        int headHash = LocaleSets.hashWithBoolean(
                LocaleSets.hashWithString(this.sceneImages.hashCode() * 31, 31, this.nameText), 31, this.isFourSeason);
        int textHash = LocaleSets.hashWithString(LocaleSets.hashWithString(LocaleSets.hashWithBoolean(
                LocaleSets.hashWithBoolean(LocaleSets.hashWithString(LocaleSets.hashWithBoolean(
                LocaleSets.hashWithBoolean((this.selectButtonType.hashCode() + headHash) * 31, 31,
                this.selectButtonEnabled), 31, this.selectButtonPrimary), 31, this.accessibilityTitle), 31,
                this.accessibilityIconVisible), 31, this.aboutPurchaseBlockVisible), 31,
                this.aboutPurchaseBlockTitle), 31, this.features);

        StoreAssistanceTexts storeAssistanceTexts = this.storeAssistanceCard;
        // For each nullable field, null contributes 0, and the sum is multiplied by 31 before the
        // next field is folded in.
        int cardHash = (textHash + (storeAssistanceTexts == null ? 0 : storeAssistanceTexts.hashCode())) * 31;
        BuyButtonState primary = this.primaryBuyButton;
        int primaryHash = (cardHash + (primary == null ? 0 : primary.hashCode())) * 31;
        BuyButtonState secondary = this.secondaryBuyButton;
        int secondaryHash = (primaryHash + (secondary == null ? 0 : secondary.hashCode())) * 31;
        BuyButtonState help = this.helpButton;
        int helpHash = LocaleSets.hashWithBoolean(LocaleSets.hashWithBoolean(
                (secondaryHash + (help == null ? 0 : help.hashCode())) * 31, 31, this.removeButtonVisible), 31,
                this.isDownloading);
        Float progress = this.downloadProgress;
        int progressHash = LocaleSets.hashWithBoolean(LocaleSets.hashWithBoolean(
                (helpHash + (progress == null ? 0 : progress.hashCode())) * 31, 31, this.isPaywallV2Enabled), 31,
                this.tryFreeQuotaDialogVisible);
        Integer remaining = this.tryFreeRemainingToday;
        // The last field is added without a further multiplication, which closes the chain.
        return progressHash + (remaining != null ? remaining.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field with its name in declaration order; null fields print as null.
        return "SceneInfoState(sceneImages=" + this.sceneImages + ", nameText=" + this.nameText + ", isFourSeason=" + this.isFourSeason + ", selectButtonType=" + this.selectButtonType + ", selectButtonEnabled=" + this.selectButtonEnabled + ", selectButtonPrimary=" + this.selectButtonPrimary + ", accessibilityTitle=" + this.accessibilityTitle + ", accessibilityIconVisible=" + this.accessibilityIconVisible + ", aboutPurchaseBlockVisible=" + this.aboutPurchaseBlockVisible + ", aboutPurchaseBlockTitle=" + this.aboutPurchaseBlockTitle + ", features=" + this.features + ", storeAssistanceCard=" + this.storeAssistanceCard + ", primaryBuyButton=" + this.primaryBuyButton + ", secondaryBuyButton=" + this.secondaryBuyButton + ", helpButton=" + this.helpButton + ", removeButtonVisible=" + this.removeButtonVisible + ", isDownloading=" + this.isDownloading + ", downloadProgress=" + this.downloadProgress + ", isPaywallV2Enabled=" + this.isPaywallV2Enabled + ", tryFreeQuotaDialogVisible=" + this.tryFreeQuotaDialogVisible + ", tryFreeRemainingToday=" + this.tryFreeRemainingToday + ")";
    }
}
