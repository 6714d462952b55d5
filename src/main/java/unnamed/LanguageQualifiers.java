/*
 * Same delegation as LanguageQualifierSets and LanguageSets: the tag goes to
 * LocaleSets.singletonSet, whose set is returned.
 */
package unnamed;

import java.util.Set;

/**
 * Set builders the generated resource accessors call under this name: the language qualifier set
 * (LocaleSets.singletonSet).
 */
public final class LanguageQualifiers {
    public static Set setOf(String language) {
        return LocaleSets.singletonSet(language);
    }
}
