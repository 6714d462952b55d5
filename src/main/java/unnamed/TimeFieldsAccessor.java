package unnamed;

import kotlinx.datetime.format.AmPmMarker;

/**
 * Accessor interface for nullable hour, AM/PM, hour-of-AM/PM, minute, second and nanosecond
 * fields. setTime and getTime convert a TimeOfDay to and from the stored nanosecond value.
 */
public interface TimeFieldsAccessor {

    void setAmPm(AmPmMarker amPm);

    // Stores the fraction as a nine-digit nanosecond value.
    default void setTime(TimeOfDay timeOfDay) {
        setNanosecond(timeOfDay != null ? Integer.valueOf(timeOfDay.toDigits(9)) : null);
    }

    AmPmMarker getAmPm();

    void setHour(Integer hour);

    void setNanosecond(Integer nanosecond);

    Integer getHour();

    void setHourOfAmPm(Integer hourOfAmPm);

    /**
     * Reads the nanosecond value and wraps it as a nine-digit TimeOfDay; a null nanosecond yields
     * null.
     */
    default TimeOfDay getTime() {
        Number number = getNanosecond();
        if (number != null) {
            return new TimeOfDay(number.intValue(), 9);
        }
        return null;
    }

    Integer getNanosecond();

    Integer getHourOfAmPm();

    void setMinute(Integer minute);

    Integer getMinute();

    Integer getSecond();

    void setSecond(Integer second);
}
