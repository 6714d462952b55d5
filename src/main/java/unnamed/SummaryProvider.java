package unnamed;

import androidx.preference.Preference;

/**
 * Supplies the summary text shown for a preference.
 */
public interface SummaryProvider {
    /** Generates a summary for the given {@link Preference} object. */
    CharSequence provideSummary(Preference preference);
}
