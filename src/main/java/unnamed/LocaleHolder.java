/*
 * Value wrapper whose equality, hash code and string form all delegate to the wrapped LocaleList,
 * so two holders of equal lists are interchangeable as map keys.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleHolder {

    public final LocaleList locales;

    public LocaleHolder(LocaleList localeList) {
        this.locales = localeList;
    }

    @Override
    public boolean equals(Object other) {
        LocaleList otherLocales = ((LocaleHolder) other).locales;
        return locales.equals(otherLocales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return locales.toString();
    }
}
