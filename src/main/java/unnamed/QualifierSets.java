/*
 * Both methods make the same LocaleSets.singletonSet call, so either name can be used for a
 * language set.
 */
package unnamed;

import java.util.Set;

/**
 * Set builders the generated resource accessors call under this name: the language qualifier set
 * (LocaleSets.singletonSet).
 */
public final class QualifierSets {
    public static Set forLanguage(String language) {
        return LocaleSets.singletonSet(language);
    }

    public static Set ofLanguage(String language) {
        return LocaleSets.singletonSet(language);
    }
}
