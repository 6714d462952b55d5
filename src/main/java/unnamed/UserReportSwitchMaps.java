package unnamed;

import com.velvazo.client.clean.data.model.UserReportConfig.SubtopicId;
import com.velvazo.client.clean.data.model.UserReportConfig.TopicId;
/**
 * Maps each enum constant's ordinal to a stable switch label starting at 1.
 */
public abstract class UserReportSwitchMaps
{
    public static final int[] $SwitchMap$com$velvazo$client$clean$data$model$UserReportConfig$TopicId;
    public static final int[] $SwitchMap$com$velvazo$client$clean$data$model$UserReportConfig$SubtopicId;

    static {
        final int[] topicMap = new int[UserReportConfig$TopicId.values().length];
        try {
            topicMap[UserReportConfig$TopicId.PURCHASE.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            topicMap[UserReportConfig$TopicId.WALLPAPER.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            topicMap[UserReportConfig$TopicId.WEATHER.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            topicMap[UserReportConfig$TopicId.FEEDBACK.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            topicMap[UserReportConfig$TopicId.ANOTHER.ordinal()] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$com$velvazo$client$clean$data$model$UserReportConfig$TopicId = topicMap;
        // The subtopic labels run 1 to 8, separately from the topic labels.
        final int[] subtopicMap = new int[UserReportConfig$SubtopicId.values().length];
        try {
            subtopicMap[UserReportConfig$SubtopicId.PURCHASE_LOST.ordinal()] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            subtopicMap[UserReportConfig$SubtopicId.WALLPAPER_INSTALL_ERROR.ordinal()] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            subtopicMap[UserReportConfig$SubtopicId.WALLPAPER_CURRENT_WEATHER_MISMATCH.ordinal()] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            subtopicMap[UserReportConfig$SubtopicId.WALLPAPER_SEASON_ERROR.ordinal()] = 4;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            subtopicMap[UserReportConfig$SubtopicId.WEATHER_FORECAST_WRONG.ordinal()] = 5;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            subtopicMap[UserReportConfig$SubtopicId.WEATHER_TIME_ERROR.ordinal()] = 6;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            subtopicMap[UserReportConfig$SubtopicId.FEEDBACK_SUGGESTION.ordinal()] = 7;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        try {
            subtopicMap[UserReportConfig$SubtopicId.ANOTHER.ordinal()] = 8;
        }
        catch (final NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$com$velvazo$client$clean$data$model$UserReportConfig$SubtopicId = subtopicMap;
    }
}
