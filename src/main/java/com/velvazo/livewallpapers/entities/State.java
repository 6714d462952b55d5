/*
 * Holds one weather-and-time snapshot for the wallpaper. Weather fields are read from and written
 * to JSON through Moshi under short keys, while transient time-of-day and cloud-band fields are
 * worked out at runtime and are not serialized. A snapshot is reset with clear, duplicated with
 * copyFrom, or filled from one or two other snapshots with copyWeatherFrom, which blends the two
 * by time. Every copyWeatherFrom variant ends by deriving weatherType from precipitation,
 * cloudiness and thunder through setWeatherType and getWeatherType. setClodly and setLWPSeason map
 * cloudiness and season onto the ranges set in AppConfig.
 */
package com.velvazo.livewallpapers.entities;

import com.squareup.moshi.Json;

import com.velvazo.livewallpapers.AppConfig;
import com.velvazo.livewallpapers.util.Lerp;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Класс для хранения погоды и времени.
 */

public class State {

    /**
     * Moment this snapshot describes; the two-state copyWeatherFrom uses where it lies between
     * start.time and stop.time to pick the blend fraction.
     */
    @Json(name = "time") public long time;
    @Json(name = "src") public int weatherSource;
    @Json(name = "dwld") public long downloadTime;
    //погода:
    @Json(name = "wT") public int weatherType;
    @Json(name = "dsc") public String description;
    @Json(name = "tmp") public float temperature;
    @Json(name = "tmpFl") public float temperatureFeelsLike;
    @Json(name = "cld") public float cloudiness;
    @Json(name = "pptType") public int precipitationType;
    @Json(name = "ppt") public float precipitation;
    @Json(name = "pptProb") public float precipitationProbability;
    @Json(name = "th") public boolean thunder;
    @Json(name = "windSp") public float windSpeed;
    @Json(name = "windDir") public float windDirection;
    @Json(name = "hum") public float humidity;
    @Json(name = "press") public float pressure;
    @Json(name = "fog") public float fog;
    //время суток:
    public transient int season;
    public transient int timeNow;
    public transient int timeNext;
    public transient float timePercent;
    public transient float timePercentNext;
    public transient boolean isTimeShift;
    public transient float timeShiftPercent;
    public transient float sunAngle;//угол солнца
    public transient boolean sunToUp;//двигается вверх
    public transient float sunMaxAngle;
    public transient float sunMinAngle;
    public transient float dayNightPercent;//процент переходного состояния - value в терминах LWP
    public transient float moonPhase;//фаза луны
    public transient long sunrise;//начало рассвета
    public transient long sunset;//начало закатка

    /**
     * Band index chosen by setClodly; isCloudlyShift and cloudlyPercent tell whether, and how far,
     * cloudiness lies in the blend zone toward the next band.
     */
    public transient int cloudly;//облачность для разделения градиентов на границах возможных облачностей
    public transient boolean isCloudlyShift;
    public transient float cloudlyPercent;

    public transient boolean needPreparing;//требуется пересчитать значения в State после получения из источника

    //константы для перехода между состояниями в разных диапазонах переменных состояний:

    public static float BORDER_CLEAR = 0.15f;
    public static float BORDER_PARTY_CLOUD = 0.85f;
    public static float BORDER_PRECIPATION = 0.5f;
    public static float MIN_BORDER_PRECIPATION = 0.02f;

    /**
     * Starts from a fully reset snapshot, including the time-of-day fields.
     */
    public State(long time, int weatherSource, long downloadTime){
        clear(time, weatherSource, downloadTime, true);
    }

    /**
     * Resets the weather to zero, a null description and no thunder. With clearTimeSettings false
     * the season, time-of-day, sun and moon fields survive, but the cloud band and needPreparing
     * are reset in both cases; sunToUp goes back to true, not false.
     */
    public void clear(long time, int weatherSource, long downloadTime, boolean clearTimeSettings){
        this.time = time;
        this.weatherSource = weatherSource;
        this.downloadTime = downloadTime;
        //погода:
        weatherType = 0;
        description = null;
        temperature = 0;
        temperatureFeelsLike = 0;
        cloudiness = 0;
        precipitationType = 0;
        precipitation = 0;
        precipitationProbability = 0;
        thunder = false;
        windSpeed = 0;
        windDirection = 0;
        humidity = 0;
        pressure = 0;
        fog = 0;
        //время:
        if(clearTimeSettings) {
            season = 0;
            timeNow = 0;
            timeNext = 0;
            timePercent = 0;
            timePercentNext = 0;
            isTimeShift = false;
            timeShiftPercent = 0;
            sunAngle = 0;
            sunToUp = true;
            sunMaxAngle = 0;
            sunMinAngle = 0;
            dayNightPercent = 0;
            moonPhase = 0;
            sunrise = 0;
            sunset = 0;
        }
        cloudly = 0;
        isCloudlyShift = false;
        cloudlyPercent = 0;
        needPreparing = false;
    }

    /**
     * Copies every field, serialized and transient alike, so afterwards the two snapshots hold the
     * same values.
     */
    public void copyFrom(State state){
        time = state.time;
        weatherSource = state.weatherSource;
        downloadTime = state.downloadTime;
        //погода:
        weatherType = state.weatherType;
        description = state.description;
        temperature = state.temperature;
        temperatureFeelsLike = state.temperatureFeelsLike;
        cloudiness = state.cloudiness;
        precipitationType = state.precipitationType;
        precipitation = state.precipitation;
        precipitationProbability = state.precipitationProbability;
        thunder = state.thunder;
        windSpeed = state.windSpeed;
        windDirection = state.windDirection;
        humidity = state.humidity;
        pressure = state.pressure;
        fog = state.fog;
        //время:
        season = state.season;
        timeNow = state.timeNow;
        timeNext = state.timeNext;
        timePercent = state.timePercent;
        timePercentNext = state.timePercentNext;
        isTimeShift = state.isTimeShift;
        timeShiftPercent = state.timeShiftPercent;
        sunAngle = state.sunAngle;
        sunToUp = state.sunToUp;
        sunMaxAngle = state.sunMaxAngle;
        sunMinAngle = state.sunMinAngle;
        dayNightPercent = state.dayNightPercent;
        moonPhase = state.moonPhase;
        sunrise = state.sunrise;
        sunset = state.sunset;
        cloudly = state.cloudly;
        isCloudlyShift = state.isCloudlyShift;
        cloudlyPercent = state.cloudlyPercent;
        needPreparing = state.needPreparing;
    }

    /**
     * Copies the source, the download time and all weather fields, but leaves time and every
     * time-of-day field untouched.
     */
    public void copyWeatherFrom(State state){
        weatherSource = state.weatherSource;
        downloadTime = state.downloadTime;
        //погода:
        weatherType = state.weatherType;
        description = state.description;
        temperature = state.temperature;
        temperatureFeelsLike = state.temperatureFeelsLike;
        cloudiness = state.cloudiness;
        precipitationType = state.precipitationType;
        precipitation = state.precipitation;
        precipitationProbability = state.precipitationProbability;
        thunder = state.thunder;
        windSpeed = state.windSpeed;
        windDirection = state.windDirection;
        humidity = state.humidity;
        pressure = state.pressure;
        fog = state.fog;

        // Recomputes weatherType from the copied values, so the copied weatherType is overwritten
        // if it disagrees with precipitation, cloudiness and thunder.
        setWeatherType();
    }

    /**
     * Takes the blend fraction from where this.time lies between start.time and stop.time, so time
     * must be set before the call.
     */
    public void copyWeatherFrom(State start, State stop){
        float dt = Lerp.inverseLerp(0, 1, time, start.time, stop.time);
        copyWeatherFrom(start, stop, dt);
    }

    /**
     * Numeric fields are blended by dt, where 0 gives start and 1 gives stop. Fields that cannot
     * be blended take start's value below 0.5 and stop's value from 0.5 up.
     */
    public void copyWeatherFrom(State start, State stop, float dt){
        //погода:
        temperature = Lerp.lerp(start.temperature, stop.temperature, dt);
        temperatureFeelsLike = Lerp.lerp(start.temperatureFeelsLike, stop.temperatureFeelsLike, dt);
        cloudiness = Lerp.lerp(start.cloudiness, stop.cloudiness, dt);
        precipitation = Lerp.lerp(start.precipitation, stop.precipitation, dt);
        precipitationProbability = Lerp.lerp(start.precipitationProbability, stop.precipitationProbability, dt);
        windSpeed = Lerp.lerp(start.windSpeed, stop.windSpeed, dt);
        // A negative humidity on either side is not blended but switched at the midpoint, so a
        // negative value is never mixed with another.
        if(start.humidity >= 0 && stop.humidity >= 0)
            humidity = Lerp.lerp(start.humidity, stop.humidity, dt);
        else
            humidity = dt < 0.5f ? start.humidity : stop.humidity;
        pressure = Lerp.lerp(start.pressure, stop.pressure, dt);
        fog = Lerp.lerp(start.fog, stop.fog, dt);
        // Wind direction is blended around a 360-degree circle through lerpAngle rather than as a
        // plain number.
        windDirection = Lerp.lerpAngle(start.windDirection, stop.windDirection, 360f, dt);

        weatherSource = dt < 0.5f ? start.weatherSource : stop.weatherSource;
        downloadTime = dt < 0.5f ? start.downloadTime : stop.downloadTime;
        precipitationType = dt < 0.5f ? start.precipitationType : stop.precipitationType;
        weatherType = dt < 0.5f ? start.weatherType : stop.weatherType;
        description = dt < 0.5f ? start.description : stop.description;
        // Thunder follows start only when dt is exactly 0; any later point takes stop's value.
        thunder = dt == 0 ? start.thunder : stop.thunder;

        // The weatherType picked above is replaced by one derived from the blended values, so
        // precipitation crossing MIN_BORDER_PRECIPATION partway through the blend changes the
        // type.
        setWeatherType();
    }

    /**
     * Maps season onto AppConfig.seasonCount: below 2 it is 0; with 3, season 3 becomes 1; with 2,
     * season 2 becomes 1 and any other value 0; with more than 3, values at or above the count
     * fall back to 0.
     */
    public void setLWPSeason(){
        if(AppConfig.seasonCount < 2)
            season = 0;
        else if(AppConfig.seasonCount == 3) {
            if(season == 3)
                season = 1;
        }
        else if(AppConfig.seasonCount == 2) {
            if(season == 2)
                season = 1;
            else season = 0;
        }
        else if(season >= AppConfig.seasonCount)
            season = 0;
    }

    public void setClodly(){
        // Splits 0..1 into bands of width delta, each with a solid part followed by a part that
        // blends toward the next band. Example: cloudlyCount 3 and cloudlyShiftBorder 0.5 give
        // delta 0.4, a solid part of 0.2 and a blend part of 0.2. Cloudiness 0.7 then gives band 1
        // with remainder 0.3, so isCloudlyShift is true and cloudlyPercent is (0.3-0.2)/0.2 = 0.5.
        float delta = 1f / (AppConfig.cloudlyCount - 1 + AppConfig.cloudlyShiftBorder);
        float distributeBorder = delta * AppConfig.cloudlyShiftBorder;
        float distributePart = delta - distributeBorder;
        if(cloudiness <= 0 || AppConfig.cloudlyCount < 2) {
            cloudly = 0;
            isCloudlyShift = false;
        }
        else {
            // Exactly 1 is nudged below 1 so it stays in the last band: 0.9999/0.4 gives band 2
            // with a remainder of about 0.2, so there is no shift.
            float cloudinessPart = cloudiness == 1 ? 0.9999f : cloudiness;
            cloudly = (int) (cloudinessPart / delta);
            float cloudlyMod = cloudinessPart % delta ;
            if(cloudlyMod <= distributeBorder)
                isCloudlyShift = false;
            else {
                isCloudlyShift = true;
                cloudlyPercent = (cloudlyMod - distributeBorder) / distributePart;
            }
        }
    }

    public void setWeatherType(){
        // Example: precipitation 0.3 of type 1, cloudiness 0.5 and no thunder give type 1, level
        // 1, cloudy and partly cloudy, so getWeatherType returns 4.
        int precipation = precipitation >= MIN_BORDER_PRECIPATION ? precipitationType : 0;//<0.02 - ясное или с облаками
        int intensive = precipitation <= BORDER_PRECIPATION ? 1 : 2;
        boolean isCloudy = cloudiness > BORDER_CLEAR;//false для ясного
        boolean isParty = cloudiness <= BORDER_PARTY_CLOUD;//true для частично облачного

        weatherType = getWeatherType(precipation, intensive, isCloudy, isParty, thunder);
    }

    @Override
    public String toString() {
        return "temp = " + temperature + " sun = " + sunAngle;
    }

    /**
     * Without precipitation it returns 1 when not cloudy, otherwise 3 or 2 by cloudMore. Each
     * precipitation type from 1 to 3 has a block of eight codes ordered by thunder, level and
     * cloudMore, and any other type gives 0. setWeatherType passes its partly-cloudy flag as
     * cloudMore.
     */
    public static int getWeatherType(int precipitationType, int precipitationLevel, boolean cloudy, boolean cloudMore, boolean thunder) {
        //нет осадков
        if(precipitationType == 0) {
            if (!cloudy) return 1;//ясно
            if (!cloudMore) return 3;//облачно
            return 2;//переменная облачность
        }
        //осадки первого типа
        if(precipitationType == 1) {
            if (!thunder) {
                if (precipitationLevel == 1)
                    return cloudMore ? 4 : 5;
                return cloudMore ? 6 : 7;
            }
            if (precipitationLevel == 1)
                return cloudMore ? 8 : 9;
            return cloudMore ? 10 : 11;
        }
        //осадки второго типа
        if(precipitationType == 2) {
            if (!thunder) {
                if (precipitationLevel == 1)
                    return cloudMore ? 12 : 13;
                return cloudMore ? 14 : 15;
            }
            if (precipitationLevel == 1)
                return cloudMore ? 16 : 17;
            return cloudMore ? 18 : 19;
        }
        //осадки третьего типа
        if(precipitationType == 3) {
            if (!thunder) {
                if (precipitationLevel == 1)
                    return cloudMore ? 20 : 21;
                return cloudMore ? 22 : 23;
            }
            if (precipitationLevel == 1)
                return cloudMore ? 24 : 25;
            return cloudMore ? 26 : 27;
        }
        return 0;
    }

    //сортировка
    public static void sortArray(ArrayList<State> list) {
        Collections.sort(list, new StateComparator());
    }

}
