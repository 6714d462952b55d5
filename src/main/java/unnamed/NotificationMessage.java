/*
 * Value holder for one notification: its title, subtitle and image fields, paired for and notFor
 * sets keyed by app language, bought state and subscription type, three version strings, a screen,
 * a notShowNotification flag and a prefs list. The constructor rejects nulls for every set, the
 * list, the title, the subtitle and the screen; the image and version fields may be null. equals,
 * hashCode and toString each walk all sixteen fields in the same order, so a field added to one
 * must also be added to the other two.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.presentation.navigation.Screen;

import java.util.List;
import java.util.Set;

public final class NotificationMessage {
    public final String appVersion;
    public final Set forAppLanguage;
    public final Set forBought;
    public final Set forSubscriptionType;
    public final String imageResource;
    public final String imageUrl;
    public final String maxAppVersion;
    public final String minAppVersion;
    public final Set notForAppLanguage;
    public final Set notForBought;
    public final Set notForSubscriptionType;
    public final boolean notShowNotification;
    public final Screen openScreen;
    public final List prefs;
    public final String subtitle;
    public final String title;

    /**
     * Every check throws before any field is assigned, so no partly built instance escapes. The
     * sets and the list are stored as passed rather than copied, so later changes by the caller
     * show through in equals and hashCode.
     */
    public NotificationMessage(String title, String subtitle, String imageResource, String imageUrl, Set forAppLanguage, Set notForAppLanguage, Set forBought, Set notForBought, Set forSubscriptionType, Set notForSubscriptionType, String appVersion, String minAppVersion, String maxAppVersion, Screen openScreen, boolean notShowNotification, List prefs) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(forAppLanguage, "forAppLanguage");
        Intrinsics.checkNotNullParameter(notForAppLanguage, "notForAppLanguage");
        Intrinsics.checkNotNullParameter(forBought, "forBought");
        Intrinsics.checkNotNullParameter(notForBought, "notForBought");
        Intrinsics.checkNotNullParameter(forSubscriptionType, "forSubscriptionType");
        Intrinsics.checkNotNullParameter(notForSubscriptionType, "notForSubscriptionType");
        Intrinsics.checkNotNullParameter(openScreen, "openScreen");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.title = title;
        this.subtitle = subtitle;
        this.imageResource = imageResource;
        this.imageUrl = imageUrl;
        this.forAppLanguage = forAppLanguage;
        this.notForAppLanguage = notForAppLanguage;
        this.forBought = forBought;
        this.notForBought = notForBought;
        this.forSubscriptionType = forSubscriptionType;
        this.notForSubscriptionType = notForSubscriptionType;
        this.appVersion = appVersion;
        this.minAppVersion = minAppVersion;
        this.maxAppVersion = maxAppVersion;
        this.openScreen = openScreen;
        this.notShowNotification = notShowNotification;
        this.prefs = prefs;
    }

    /**
     * Compares all sixteen fields: strings, sets and the list by equals, with null matching null;
     * openScreen by reference; and the flag by value.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationMessage)) {
            return false;
        }
        NotificationMessage notificationMessage = (NotificationMessage) other;
        return Intrinsics.areEqual(this.title, notificationMessage.title) && Intrinsics.areEqual(this.subtitle, notificationMessage.subtitle) && Intrinsics.areEqual(this.imageResource, notificationMessage.imageResource) && Intrinsics.areEqual(this.imageUrl, notificationMessage.imageUrl) && Intrinsics.areEqual(this.forAppLanguage, notificationMessage.forAppLanguage) && Intrinsics.areEqual(this.notForAppLanguage, notificationMessage.notForAppLanguage) && Intrinsics.areEqual(this.forBought, notificationMessage.forBought) && Intrinsics.areEqual(this.notForBought, notificationMessage.notForBought) && Intrinsics.areEqual(this.forSubscriptionType, notificationMessage.forSubscriptionType) && Intrinsics.areEqual(this.notForSubscriptionType, notificationMessage.notForSubscriptionType) && Intrinsics.areEqual(this.appVersion, notificationMessage.appVersion) && Intrinsics.areEqual(this.minAppVersion, notificationMessage.minAppVersion) && Intrinsics.areEqual(this.maxAppVersion, notificationMessage.maxAppVersion) && this.openScreen == notificationMessage.openScreen && this.notShowNotification == notificationMessage.notShowNotification && Intrinsics.areEqual(this.prefs, notificationMessage.prefs);
    }

    public final int hashCode() {
        // Field hashes are folded in the same order that equals compares the fields, with 31 as
        // the multiplier at each step. A nullable string that is null adds 0.
        int hash = LocaleSets.hashWithString(this.title.hashCode() * 31, 31, this.subtitle);
        String imageResource = this.imageResource;
        int imageResourceHash = (hash + (imageResource == null ? 0 : imageResource.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // Read this expression from the inside out: imageUrl's hash is added to imageResourceHash
        // and multiplied by 31. Then forAppLanguage, notForAppLanguage, forBought, notForBought
        // and forSubscriptionType are each added and multiplied in turn.
        int setsHash = (this.forSubscriptionType.hashCode() + ((this.notForBought.hashCode() + ((this.forBought.hashCode() + ((this.notForAppLanguage.hashCode() + ((this.forAppLanguage.hashCode() + ((imageResourceHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        int notForSubscriptionHash = (setsHash + this.notForSubscriptionType.hashCode()) * 31;
        String appVersion = this.appVersion;
        int appVersionHash = (notForSubscriptionHash + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String minAppVersion = this.minAppVersion;
        int minAppVersionHash = (appVersionHash + (minAppVersion == null ? 0 : minAppVersion.hashCode())) * 31;
        String maxAppVersion = this.maxAppVersion;
        // openScreen and notShowNotification are folded in last, before prefs, whose hash is added
        // without a final multiply.
        return this.prefs.hashCode() + LocaleSets.hashWithBoolean((this.openScreen.hashCode() + ((minAppVersionHash + (maxAppVersion != null ? maxAppVersion.hashCode() : 0)) * 31)) * 31, 31, this.notShowNotification);
    }

    public final String toString() {
        // Writes field=value pairs in constructor order; the sets and the list appear through
        // their own toString.
        StringBuilder builder = LocaleSets.newBuilderOf5("NotificationMessage(title=", this.title, ", subtitle=", this.subtitle, ", imageResource=");
        Format2.appendFields(builder, this.imageResource, ", imageUrl=", this.imageUrl, ", forAppLanguage=");
        builder.append(this.forAppLanguage);
        builder.append(", notForAppLanguage=");
        builder.append(this.notForAppLanguage);
        builder.append(", forBought=");
        builder.append(this.forBought);
        builder.append(", notForBought=");
        builder.append(this.notForBought);
        builder.append(", forSubscriptionType=");
        builder.append(this.forSubscriptionType);
        builder.append(", notForSubscriptionType=");
        builder.append(this.notForSubscriptionType);
        builder.append(", appVersion=");
        Format2.appendFields(builder, this.appVersion, ", minAppVersion=", this.minAppVersion, ", maxAppVersion=");
        builder.append(this.maxAppVersion);
        builder.append(", openScreen=");
        builder.append(this.openScreen);
        builder.append(", notShowNotification=");
        builder.append(this.notShowNotification);
        builder.append(", prefs=");
        builder.append(this.prefs);
        builder.append(')');
        return builder.toString();
    }
}
