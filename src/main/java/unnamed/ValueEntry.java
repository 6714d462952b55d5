package unnamed;

/**
 * A named preference value as a push message's "prefs" carry it (FcmPref in the push-message use
 * case, NamedValue in PreferencesRepositoryImpl, which stores each kind as a string).
 */
public abstract class ValueEntry {
}
