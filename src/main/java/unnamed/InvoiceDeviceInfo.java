package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for device details; every field may be null.
 */
public final class InvoiceDeviceInfo {

    public final String id;

    public final String manufacturer;

    public final String model;

    public final String platformType;

    public final String platformVersion;

    public final String surface;

    public final String surfaceVersion;

    public final String userChannel;

    public InvoiceDeviceInfo(String userChannel, String platformType, String platformVersion, String model, String manufacturer, String id, String surface, String surfaceVersion) {
        this.userChannel = userChannel;
        this.platformType = platformType;
        this.platformVersion = platformVersion;
        this.model = model;
        this.manufacturer = manufacturer;
        this.id = id;
        this.surface = surface;
        this.surfaceVersion = surfaceVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceDeviceInfo)) {
            return false;
        }
        InvoiceDeviceInfo invoiceDeviceInfo = (InvoiceDeviceInfo) obj;
        // Fields are compared in the same order that hashCode combines them.
        if (Intrinsics.areEqual(this.userChannel, invoiceDeviceInfo.userChannel) && Intrinsics.areEqual(this.platformType, invoiceDeviceInfo.platformType) && Intrinsics.areEqual(this.platformVersion, invoiceDeviceInfo.platformVersion) && Intrinsics.areEqual(this.model, invoiceDeviceInfo.model) && Intrinsics.areEqual(this.manufacturer, invoiceDeviceInfo.manufacturer) && Intrinsics.areEqual(this.id, invoiceDeviceInfo.id) && Intrinsics.areEqual(this.surface, invoiceDeviceInfo.surface) && Intrinsics.areEqual(this.surfaceVersion, invoiceDeviceInfo.surfaceVersion)) {
            return true;
        }
        return false;
    }

    /**
     * Each field's hash is folded as h = h * 31 + fieldHash, with a null field counting as 0. With
     * two fields hashing to 1 and 2, the result is 1 * 31 + 2 = 33.
     */
    public final int hashCode() {
        String str = this.userChannel;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.platformType;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.platformVersion;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.model;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.manufacturer;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.id;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.surface;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.surfaceVersion;
        // The last field is added without a trailing multiply, matching the usual 31-based fold.
        if (str8 != null) {
            i = str8.hashCode();
        }
        return hashCode7 + i;
    }

    /**
     * Output reads "InvoiceDeviceInfo(userChannel=..., ..., surfaceVersion=...)"; a null field is
     * printed as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceDeviceInfo(userChannel=");
        sb.append(this.userChannel);
        sb.append(", platformType=");
        sb.append(this.platformType);
        sb.append(", platformVersion=");
        sb.append(this.platformVersion);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", surface=");
        sb.append(this.surface);
        sb.append(", surfaceVersion=");
        return FloatMath.appendWithSuffix(sb, this.surfaceVersion, ')');
    }
}
