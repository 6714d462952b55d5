/*
 * Builds lookup tables for switches on TopicId and SubtopicId, mapping each constant's ordinal to
 * a 1-based case number. Slots for constants not listed stay 0.
 */
package unnamed;

import com.velvazo.client.clean.data.model.UserReportConfig.SubtopicId;
import com.velvazo.client.clean.data.model.UserReportConfig.TopicId;
public abstract class UserReportSwitchMaps
{
    /**
     * Indexed by TopicId ordinal: PURCHASE 1, WALLPAPER 2, WEATHER 3, FEEDBACK 4, ANOTHER 5. For
     * example, if WEATHER has ordinal 2, then slot 2 holds 3.
     */
    public static final int[] $SwitchMap$com$velvazo$client$clean$data$model$UserReportConfig$TopicId;
    /**
     * Indexed by SubtopicId ordinal, running from PURCHASE_LOST 1 to ANOTHER 8 in the order
     * assigned below.
     */
    public static final int[] $SwitchMap$com$velvazo$client$clean$data$model$UserReportConfig$SubtopicId;

    static {
        // Sized from values() at load time, so every ordinal fits. The case numbers do not depend
        // on ordinal order.
        final int[] topicMap = new int[TopicId.values().length];
        try {
            // Each try catches NoSuchFieldError, so a constant missing at run time leaves its slot
            // 0 without stopping the other entries.
            topicMap[TopicId.PURCHASE.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            topicMap[TopicId.WALLPAPER.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            topicMap[TopicId.WEATHER.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            topicMap[TopicId.FEEDBACK.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            topicMap[TopicId.ANOTHER.ordinal()] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$com$velvazo$client$clean$data$model$UserReportConfig$TopicId = topicMap;
        // Filled in the same way as the topic table, with its own case numbers 1 to 8.
        final int[] subtopicMap = new int[SubtopicId.values().length];
        try {
            subtopicMap[SubtopicId.PURCHASE_LOST.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            subtopicMap[SubtopicId.WALLPAPER_INSTALL_ERROR.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            subtopicMap[SubtopicId.WALLPAPER_CURRENT_WEATHER_MISMATCH.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            subtopicMap[SubtopicId.WALLPAPER_SEASON_ERROR.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            subtopicMap[SubtopicId.WEATHER_FORECAST_WRONG.ordinal()] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            subtopicMap[SubtopicId.WEATHER_TIME_ERROR.ordinal()] = 6;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            subtopicMap[SubtopicId.FEEDBACK_SUGGESTION.ordinal()] = 7;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            subtopicMap[SubtopicId.ANOTHER.ordinal()] = 8;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$com$velvazo$client$clean$data$model$UserReportConfig$SubtopicId = subtopicMap;
    }
}
