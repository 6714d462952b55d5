/*
 * Five interchangeable names build the same language set through LocaleSets.singletonSet. Two hash
 * helpers pass their three arguments to LocaleSets in the same order. The class keeps no state, so
 * every name gives the same result for the same input.
 */
package unnamed;

import java.util.Set;

/**
 * Set builders the generated resource accessors call under this name: the language qualifier set
 * (LocaleSets.singletonSet); and the hash steps CardInfoDto and WeatherSourceState call here.
 */
public final class LocaleSetFactory {
    public static Set forLanguage(String language) {
        return LocaleSets.singletonSet(language);
    }

    public static Set languageSet(String language) {
        return LocaleSets.singletonSet(language);
    }

    public static Set of(String language) {
        return LocaleSets.singletonSet(language);
    }

    public static Set ofLanguage(String language) {
        return LocaleSets.singletonSet(language);
    }

    public static Set setOf(String language) {
        return LocaleSets.singletonSet(language);
    }

    public static int hashWith(int baseHash, int multiplicator, Object value) {
        return LocaleSets.hashWith(baseHash, multiplicator, value);
    }

    /**
     * This is the String form of hashWith; both leave the chaining arithmetic to LocaleSets.
     */
    public static int hashWithString(int baseHash, int multiplicator, String str) {
        return LocaleSets.hashWithString(baseHash, multiplicator, str);
    }
}
