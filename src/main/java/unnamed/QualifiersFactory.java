/*
 * Composable helper that builds resource qualifiers (language, region, theme, density) for the
 * current composition and remembers them. It rebuilds them only when the first configured locale,
 * the dark-theme state or the screen density changes. It must run inside composition, because it
 * opens and closes its own group on the composer.
 */
package unnamed;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.ThemeQualifier;

public final class QualifiersFactory {
    public static ResourceQualifiers createQualifiers(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startGroup(1808039825);
        LocaleEntry localeEntry = (LocaleEntry) ResourceOverrideHolder.overrideTag.getResourceEnvironment().locales.get(0);
        boolean darkTheme = SystemTheme.isDarkTheme(composerImpl);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.readLocal(androidx.compose.ui.platform.CompositionLocalsKt.h);
        // The non-short-circuit | makes all three change checks run every time, so each compared
        // value is recorded for the next recomposition.
        boolean changed = composerImpl.objectChanged(localeEntry) | composerImpl.booleanChanged(darkTheme) | composerImpl.objectChanged(density);
        Object remembered = composerImpl.readRemembered();
        if (changed || remembered == ComposerSlots.EMPTY) {
            LanguageCode languageCode = new LanguageCode(localeEntry.locale.getLanguage());
            RegionCode regionCode = new RegionCode(localeEntry.locale.getCountry());
            ThemeQualifier.Companion.getClass();
            ThemeQualifier themeQualifier = darkTheme ? ThemeQualifier.DARK : ThemeQualifier.LIGHT;
            DensityQualifier.Companion.getClass();
            double scale = density.getScale();
            // Upper bounds are inclusive: a scale of 1.0 gives MDPI, 2.5 gives XXHDPI, and
            // anything above 3.0 gives XXXHDPI.
            DensityQualifier densityQualifier = scale <= 0.75d ? DensityQualifier.LDPI : scale <= 1.0d ? DensityQualifier.MDPI : scale <= 1.5d ? DensityQualifier.HDPI : scale <= 2.0d ? DensityQualifier.XHDPI : scale <= 3.0d ? DensityQualifier.XXHDPI : DensityQualifier.XXXHDPI;
            remembered = new ResourceQualifiers(languageCode, regionCode, themeQualifier, densityQualifier);
            composerImpl.storeRemembered(remembered);
        }
        ResourceQualifiers qualifiers = (ResourceQualifiers) remembered;
        composerImpl.endGroup(false);
        return qualifiers;
    }
}
