/*
 * A ContentFunction that renders one of three composable screens, chosen by the constructor that
 * built it: kind 0 calls WallpaperScreen, kind 1 calls InstantConverter.convert, and kind 2 calls
 * SettingsSections. Each constructor spreads its nine arguments over the shared slots first to
 * ninth and stores the changed flags. invoke casts the slots back for its kind and calls the
 * target with the Composer from o1. The arguments go in the same order as that constructor's
 * parameters.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.velvazo.livewallpapers.clean.presentation.feature.settings.SettingsScreenKt;

import java.util.List;

public final class TaggedInvoker implements ContentFunction {
    /**
     * Fixed per constructor (1, 0 or 2) and read only by invoke's switch; any value other than 0
     * or 1 takes the settings branch.
     */
    public final int kind;

    /**
     * Slots hold different types for each kind, so the assignments in each constructor and the
     * casts in the matching case must change together. A mismatch surfaces as a ClassCastException
     * at invoke time.
     */
    public final Object first;
    public final LambdaFunction second;
    public final LambdaFunction third;
    public final Function1 fourth;
    public final LambdaFunction fifth;
    public final Object sixth;
    public final LambdaFunction seventh;
    public final LambdaFunction eighth;
    public final Object ninth;

    /**
     * The changed flags given at construction, reused on every invoke.
     */
    public final int flags;

    /**
     * Kind 1 keeps the slots in parameter order, with action in fourth.
     */
    public TaggedInvoker(SceneInfoState title, kotlin.jvm.functions.Function0 departureTitle, kotlin.jvm.functions.Function0 arrivalTitle, Function1 action, kotlin.jvm.functions.Function0 arrowTitle, kotlin.jvm.functions.Function0 feature, kotlin.jvm.functions.Function0 color, kotlin.jvm.functions.Function0 textStyle, kotlin.jvm.functions.Function0 stars, int changed) {
        kind = 1;

        first = title;
        second = departureTitle;
        third = arrivalTitle;
        fourth = action;
        fifth = arrowTitle;
        sixth = feature;
        seventh = color;
        eighth = textStyle;
        ninth = stars;

        flags = changed;
    }

    /**
     * Kind 0 stores its arguments out of parameter order: realtimeTemperature goes to second,
     * forecastWeatherPhrase to third and forecastTemperature to fourth. Case 0 mirrors this
     * mapping.
     */
    public TaggedInvoker(SceneState state, Function1 forecastTemperature, Function1 modalCloseClicks, Function1 galleryAction, Function1 galleryVisibilityChanged, kotlin.jvm.functions.Function0 realtimeTemperature, Function1 realtimeWeatherPhrase, kotlin.jvm.functions.Function0 forecastWeatherPhrase, androidx.compose.ui.Modifier textStyleProvider, int changed) {
        kind = 0;

        first = state;
        second = realtimeTemperature;
        third = forecastWeatherPhrase;
        fourth = forecastTemperature;
        fifth = modalCloseClicks;
        sixth = galleryAction;
        seventh = galleryVisibilityChanged;
        eighth = realtimeWeatherPhrase;
        ninth = textStyleProvider;

        flags = changed;
    }

    /**
     * Kind 2 also reorders its arguments: profileState goes to sixth, handleAction to fifth, and
     * the section functions to second, third, fourth, seventh, eighth and ninth.
     */
    public TaggedInvoker(List sections, SettingsState profileState, ContentFunction personalInfoSection, ContentFunction notificationsSection, ContentFunction integrationSection, Function3 initialsSection, Function1 themeSection, ContentFunction termsSection, Function1 handleAction, int changed) {
        kind = 2;

        first = sections;
        second = integrationSection;
        third = initialsSection;
        fourth = themeSection;
        fifth = handleAction;
        sixth = profileState;
        seventh = personalInfoSection;
        eighth = notificationsSection;
        ninth = termsSection;

        flags = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o1 is read in every branch and cast to Composer.
        switch (kind) {
            case 0:
                var state = (SceneState) first;

                var modalCloseClicks = (Function1) fifth;
                var galleryAction = (Function1) sixth;
                var galleryVisibilityChanged = (Function1) seventh;

                var realtimeTemperature = (kotlin.jvm.functions.Function0) second;
                var forecastTemperature = fourth;
                var realtimeWeatherPhrase = (Function1) eighth;
                var forecastWeatherPhrase = (kotlin.jvm.functions.Function0) third;

                var textStyleProvider = (androidx.compose.ui.Modifier) ninth;

                var composer = (Composer) o1;

                // Bit 0 is set on the stored flags before Encoder.changedFlags converts them for
                // the call.
                int changed = flags | 1;

                int changedFlags = Encoder.changedFlags(changed);

                // Arguments are passed in the constructor's parameter order, not in slot order.
                WallpaperScreenKt.WallpaperScreen(
                        state, forecastTemperature, modalCloseClicks,
                        galleryAction, galleryVisibilityChanged, realtimeTemperature,
                        realtimeWeatherPhrase, forecastWeatherPhrase,
                        textStyleProvider, composer, changedFlags);
                break;
            case 1:
                var title = (SceneInfoState) first;

                var departureTitle = (kotlin.jvm.functions.Function0) second;
                var arrivalTitle = (kotlin.jvm.functions.Function0) third;
                var arrowTitle = (kotlin.jvm.functions.Function0) fifth;

                var feature = (kotlin.jvm.functions.Function0) sixth;
                var color = (kotlin.jvm.functions.Function0) seventh;
                var textStyle = (kotlin.jvm.functions.Function0) eighth;

                var stars = (kotlin.jvm.functions.Function0) ninth;

                var composer2 = (Composer) o1;

                int changed2 = flags | 1;

                int changedFlags2 = Encoder.changedFlags(changed2);

                // fourth is passed without a cast because its field is already typed Function1.
                InstantConverter.convert(
                        title, departureTitle, arrivalTitle, fourth, arrowTitle, feature,
                        color, textStyle, stars, composer2, changedFlags2);
                break;
            // Covers kind 2 and any other kind value.
            default:
                var sections = (List) first;

                var profileState = (SettingsState) sixth;
                var personalInfoSection = (ContentFunction) seventh;
                var notificationsSection = (ContentFunction) eighth;

                var integrationSection = (ContentFunction) second;
                var initialsSection = (Function3) third;
                var themeSection = fourth;
                var termsSection = (ContentFunction) ninth;
                var handleAction = (Function1) fifth;

                var composer3 = (Composer) o1;

                int changed3 = flags | 1;

                int changedFlags3 = Encoder.changedFlags(changed3);

                SettingsScreenKt.SettingsSections(
                        sections, profileState, personalInfoSection, notificationsSection,
                        integrationSection, initialsSection, themeSection, termsSection,
                        handleAction, composer3, changedFlags3);
                break;
        }

        // Every branch ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
