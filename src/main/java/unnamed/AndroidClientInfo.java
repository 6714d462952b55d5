/*
 * Immutable value that carries twelve device, build and locale fields, with value-based equality,
 * hashing and a readable string form. The constructor stores each argument as given, so any field
 * may be null. All three overridden methods therefore treat null as its own value: two nulls are
 * equal, null hashes to 0 and prints as "null".
 */
package unnamed;

public final class AndroidClientInfo extends q8 {

    /**
     * Boxed rather than int, so an absent SDK level can be stored as null.
     */
    public final Integer sdkVersion;

    public final String model;

    public final String hardware;

    public final String device;

    public final String product;

    public final String osBuild;

    public final String manufacturer;

    public final String fingerprint;

    public final String locale;

    public final String country;

    public final String mccMnc;

    public final String applicationBuild;

    public AndroidClientInfo(
            Integer sdkVersion,
            String model,
            String hardware,
            String device,
            String product,
            String osBuild,
            String manufacturer,
            String fingerprint,
            String locale,
            String country,
            String mccMnc,
            String applicationBuild) {
        // Assignments only: no argument is checked, which is why every comparison and hash step
        // below guards against null.
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equal only when all twelve fields match, each compared with equals or, when null, by
        // both sides being null.
        if (o instanceof q8) {
            q8 clientInfo = (q8) o;
            AndroidClientInfo that = (AndroidClientInfo) clientInfo;
            return (this.sdkVersion == null ? that.sdkVersion == null : this.sdkVersion.equals(that.sdkVersion))
                    && (this.model == null ? that.model == null : this.model.equals(that.model))
                    && (this.hardware == null ? that.hardware == null : this.hardware.equals(that.hardware))
                    && (this.device == null ? that.device == null : this.device.equals(that.device))
                    && (this.product == null ? that.product == null : this.product.equals(that.product))
                    && (this.osBuild == null ? that.osBuild == null : this.osBuild.equals(that.osBuild))
                    && (this.manufacturer == null ? that.manufacturer == null : this.manufacturer.equals(that.manufacturer))
                    && (this.fingerprint == null ? that.fingerprint == null : this.fingerprint.equals(that.fingerprint))
                    && (this.locale == null ? that.locale == null : this.locale.equals(that.locale))
                    && (this.country == null ? that.country == null : this.country.equals(that.country))
                    && (this.mccMnc == null ? that.mccMnc == null : this.mccMnc.equals(that.mccMnc))
                    && (this.applicationBuild == null ? that.applicationBuild == null : this.applicationBuild.equals(that.applicationBuild));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 1000003 and then XORs in one field's hash,
        // with int overflow wrapping silently. For example, the first step gives 1000003; with
        // sdkVersion 30, whose Integer hash is 30, the XOR yields 1000029. Because every field
        // passes through a later multiplication, except the last, the same values in a different
        // field order give a different hash.
        int h = 1;
        h *= 1000003;
        h ^= this.sdkVersion == null ? 0 : this.sdkVersion.hashCode();
        h *= 1000003;
        h ^= this.model == null ? 0 : this.model.hashCode();
        h *= 1000003;
        h ^= this.hardware == null ? 0 : this.hardware.hashCode();
        h *= 1000003;
        h ^= this.device == null ? 0 : this.device.hashCode();
        h *= 1000003;
        h ^= this.product == null ? 0 : this.product.hashCode();
        h *= 1000003;
        h ^= this.osBuild == null ? 0 : this.osBuild.hashCode();
        h *= 1000003;
        h ^= this.manufacturer == null ? 0 : this.manufacturer.hashCode();
        h *= 1000003;
        h ^= this.fingerprint == null ? 0 : this.fingerprint.hashCode();
        h *= 1000003;
        h ^= this.locale == null ? 0 : this.locale.hashCode();
        h *= 1000003;
        h ^= this.country == null ? 0 : this.country.hashCode();
        h *= 1000003;
        h ^= this.mccMnc == null ? 0 : this.mccMnc.hashCode();
        h *= 1000003;
        h ^= this.applicationBuild == null ? 0 : this.applicationBuild.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order under their own names; string concatenation
        // renders nulls as "null".
        return "AndroidClientInfo{"
                + "sdkVersion=" + this.sdkVersion + ", "
                + "model=" + this.model + ", "
                + "hardware=" + this.hardware + ", "
                + "device=" + this.device + ", "
                + "product=" + this.product + ", "
                + "osBuild=" + this.osBuild + ", "
                + "manufacturer=" + this.manufacturer + ", "
                + "fingerprint=" + this.fingerprint + ", "
                + "locale=" + this.locale + ", "
                + "country=" + this.country + ", "
                + "mccMnc=" + this.mccMnc + ", "
                + "applicationBuild=" + this.applicationBuild + "}";
    }
}
