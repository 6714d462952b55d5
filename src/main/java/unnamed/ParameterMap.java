/*
 * Parameter container built from a map and a validate flag; its toString puts "Parameters " in
 * front of the values.
 */
package unnamed;

import java.util.Map;

public final class ParameterMap extends BaseParameters implements PaletteContract {

    public ParameterMap(Map values, boolean validate) {
        super(values, validate);
    }

    @Override
    public String toString() {
        return "Parameters " + this.getValues();
    }

}
