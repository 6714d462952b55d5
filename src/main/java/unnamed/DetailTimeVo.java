/*
 * Holds four display strings for a point in time (time, AM/PM text, date and day of week),
 * compared and hashed by value.
 */
package unnamed;

public final class DetailTimeVo {
    public final String dateText;
    public final String dayOfWeekText;
    public final String timeAmText;
    public final String timeText;

    public DetailTimeVo(String str, String str2, String str3, String str4) {
        // Only dateText and dayOfWeekText are passed to Checks.checkParam. timeText and timeAmText
        // are stored without that check.
        Checks.checkParam(str3, "dateText");
        Checks.checkParam(str4, "dayOfWeekText");
        this.timeText = str;
        this.timeAmText = str2;
        this.dateText = str3;
        this.dayOfWeekText = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares timeText, timeAmText, dateText and dayOfWeekText in that order through
        // Checks.areEqual and stops at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailTimeVo)) {
            return false;
        }
        DetailTimeVo detailTimeVo = (DetailTimeVo) obj;
        if (!Checks.areEqual(this.timeText, detailTimeVo.timeText)) {
            return false;
        }
        if (!Checks.areEqual(this.timeAmText, detailTimeVo.timeAmText)) {
            return false;
        }
        if (!Checks.areEqual(this.dateText, detailTimeVo.dateText)) {
            return false;
        }
        if (!Checks.areEqual(this.dayOfWeekText, detailTimeVo.dayOfWeekText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from timeText's hash times 31 and folds in timeAmText and then dateText through
        // Format.hashAdd with factor 31. dayOfWeekText's hash is added last. timeText and
        // dayOfWeekText are called directly, so both must be non-null here.
        return this.dayOfWeekText.hashCode() + Format.hashAdd(Format.hashAdd(this.timeText.hashCode() * 31, 31, this.timeAmText), 31, this.dateText);
    }

    @Override
    public final String toString() {
        // Builds the text in two steps: Format.startBuilder covers the first fields up to the date
        // label, and BuilderFormat.finish appends the rest and the closing parenthesis.
        return BuilderFormat.finish(Format.startBuilder("DetailTimeVo(timeText=", this.timeText, ", timeAmText=", this.timeAmText, ", dateText="), this.dateText, ", dayOfWeekText=", this.dayOfWeekText,
                ")");
    }
}
