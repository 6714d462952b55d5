/*
 * Widget value holding the temperature text, the weather image type, and the background and font
 * colors as ints. Equality, hash and toString all use every one of the four fields.
 */
package unnamed;

import com.velvazo.client.clean.domain.model.WeatherImageType;

public final class Widget1Vo {

    public final String temperatureText;

    public final WeatherImageType imageType;

    public final int backgroundColor;

    public final int fontColor;

    public Widget1Vo(String temperatureText, WeatherImageType imageType, int backgroundColor, int fontColor) {
        // Only imageType is checked, so temperatureText can arrive as null.
        rz3.s(imageType, "imageType");
        this.temperatureText = temperatureText;
        this.imageType = imageType;
        this.backgroundColor = backgroundColor;
        this.fontColor = fontColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Widget1Vo)) {
            return false;
        }
        Widget1Vo that = (Widget1Vo) other;
        if (!rz3.k(this.temperatureText, that.temperatureText)) {
            return false;
        }
        // imageType is compared by reference.
        if (this.imageType != that.imageType) {
            return false;
        }
        if (this.backgroundColor != that.backgroundColor) {
            return false;
        }
        if (this.fontColor != that.fontColor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on temperatureText, so a null text makes this method throw
        // NullPointerException, although equals and toString accept it.
        int temp = this.temperatureText.hashCode() * 31;
        int temp2 = (this.imageType.hashCode() + temp) * 31;
        // op2.b folds backgroundColor in with factor 31, and fontColor's hash is then added
        // without a further multiply.
        int temp3 = op2.b(this.backgroundColor, temp2, 31);

        return Integer.hashCode(this.fontColor) + temp3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Widget1Vo(temperatureText=");
        builder.append(this.temperatureText);
        builder.append(", imageType=");
        builder.append(this.imageType);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", fontColor=");
        builder.append(this.fontColor);
        builder.append(")");
        return builder.toString();
    }

}
