/*
 * Static helpers that move locale lists between Android configurations, the app locale wrapper and
 * the process default, always round-tripping through a language-tag string.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleUtils {
    public static void applyLocaleChange(
            android.content.res.Configuration oldConfig,
            android.content.res.Configuration newConfig,
            android.content.res.Configuration appliedConfig) {
        LocaleList oldLocales = oldConfig.getLocales();
        LocaleList newLocales = newConfig.getLocales();
        // Only a differing list is copied, and the legacy single locale field is updated with it
        // so that both views of appliedConfig agree.
        if (!oldLocales.equals(newLocales)) {
            appliedConfig.setLocales(newLocales);
            appliedConfig.locale = newConfig.locale;
        }
    }

    public static AppLocales getAppLocale(Configuration configuration) {
        return AppLocales.forLanguageTags(configuration.getLocales().toLanguageTags());
    }

    public static void setDefaultLocale(AppLocales locales) {
        // Changes the process-wide default list, which affects later locale lookups outside any
        // single configuration.
        LocaleList.setDefault(LocaleList.forLanguageTags(locales.impl.localeList.toLanguageTags()));
    }

    public static void setConfigLocale(Configuration configuration, AppLocales locales) {
        configuration.setLocales(LocaleList.forLanguageTags(locales.impl.localeList.toLanguageTags()));
    }
}
