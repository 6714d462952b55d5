/*
 * Immutable value holding the four texts and the image type for a weather display, with equality,
 * hashing and text output over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.domain.model.WeatherImageType;

public final class EmptySpaceVo {
    public final String temperatureText;
    public final String tempFeelsLikeTextText;
    public final WeatherImageType weatherImageType;
    public final String weatherDescriptionText;

    /**
     * Each argument is checked for null before any field is set, so a failed check leaves no
     * partly built object, and the later methods read the fields without null checks.
     */
    public EmptySpaceVo(String temperatureText, String tempFeelsLikeTextText, WeatherImageType weatherImageType, String weatherDescriptionText) {
        Intrinsics.checkNotNullParameter(temperatureText, "temperatureText");
        Intrinsics.checkNotNullParameter(tempFeelsLikeTextText, "tempFeelsLikeTextText");
        Intrinsics.checkNotNullParameter(weatherImageType, "weatherImageType");
        Intrinsics.checkNotNullParameter(weatherDescriptionText, "weatherDescriptionText");
        this.temperatureText = temperatureText;
        this.tempFeelsLikeTextText = tempFeelsLikeTextText;
        this.weatherImageType = weatherImageType;
        this.weatherDescriptionText = weatherDescriptionText;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false; the image
     * type is compared by identity, which is enough for enum constants.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptySpaceVo)) {
            return false;
        }
        EmptySpaceVo emptySpaceVo = (EmptySpaceVo) obj;
        if (!Intrinsics.areEqual(this.temperatureText, emptySpaceVo.temperatureText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempFeelsLikeTextText, emptySpaceVo.tempFeelsLikeTextText)) {
            return false;
        }
        if (this.weatherImageType != emptySpaceVo.weatherImageType) {
            return false;
        }
        return Intrinsics.areEqual(this.weatherDescriptionText, emptySpaceVo.weatherDescriptionText);
    }

    /**
     * Uses the same four fields as equals, so equal objects hash alike: the temperature hash times
     * 31 and the feels-like text go to LocaleSets.combineHash, the image-type hash is added, that
     * sum is multiplied by 31, and the description hash is added last.
     */
    public final int hashCode() {
        return this.weatherDescriptionText.hashCode() + ((this.weatherImageType.hashCode() + LocaleSets.combineHash(this.temperatureText.hashCode() * 31, 31, this.tempFeelsLikeTextText)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EmptySpaceVo(temperatureText=");
        sb.append(this.temperatureText);
        sb.append(", tempFeelsLikeTextText=");
        sb.append(this.tempFeelsLikeTextText);
        sb.append(", weatherImageType=");
        sb.append(this.weatherImageType);
        sb.append(", weatherDescriptionText=");
        sb.append(this.weatherDescriptionText);
        sb.append(")");
        return sb.toString();
    }
}
