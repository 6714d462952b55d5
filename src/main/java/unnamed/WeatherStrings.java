package unnamed;

import org.jetbrains.compose.resources.StringResource;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds only static fields, all set in the static initializer below. That block runs once, when
 * the class is first initialized. If any call in it throws, the class fails to initialize and
 * every later use throws NoClassDefFoundError.
 */
public abstract class WeatherStrings {

    public static final Lazy lazyA3;
    public static final Lazy lazyB;
    public static final Lazy lazyC;
    public static final Lazy lazyD;
    public static final Lazy lazyE;
    public static final Lazy lazyF;
    public static final Lazy lazyG;
    public static final Lazy lazyH;
    public static final Lazy lazyI;
    public static final Lazy lazyJ;
    public static final Lazy lazyK;
    public static final Lazy lazyL;
    public static final Lazy lazyM;
    public static final Lazy lazyN;
    public static final Lazy lazyO;
    public static final Lazy lazyP;
    public static final Lazy lazyQ;
    public static final Lazy lazyR;
    public static final Lazy lazyS;
    public static final Lazy lazyT;
    public static final Lazy lazyU;
    public static final Lazy lazyV;
    public static final Lazy lazyW;
    public static final Lazy lazyX;
    public static final Lazy lazyY;
    public static final Lazy lazyZ;
    public static final Lazy lazyUpperA;
    public static final Lazy lazyUpperB;
    public static final Lazy lazyUpperC;
    public static final Lazy lazyUpperD;
    public static final Lazy lazyUpperE;
    public static final Lazy lazyUpperF;
    public static final Lazy snowProbLabel;
    public static final Lazy lazyUpperH;
    public static final Lazy lazyUpperI;
    public static final Lazy lazyUpperJ;
    public static final Lazy lazyUpperK;
    public static final Lazy lazyUpperL;
    public static final Lazy lazyUpperM;
    public static final Lazy lazyUpperN;
    public static final Lazy lazyUpperO;
    public static final Lazy lazyUpperP;
    public static final Lazy lazyUpperQ;
    public static final Lazy lazyUpperR;
    public static final Lazy lazyUpperS;
    public static final Lazy lazyUpperT;
    public static final Lazy lazyUpperU;
    public static final Lazy lazyUpperV;
    public static final Lazy lazyUpperW;
    public static final Lazy lazyUpperX;
    public static final Lazy lazyUpperY;
    public static final Lazy lazyUpperZ;
    public static final Lazy lazyA0;
    public static final Lazy sunsetLabel;
    public static final Lazy lazyC0;
    public static final Lazy totalPrecipLabel;
    public static final Lazy totalSnowLabel;
    public static final Lazy lazyF0;
    public static final Lazy lazyG0;
    public static final Lazy lazyH0;
    public static final Lazy lazyI0;
    public static final Lazy lazyJ0;
    public static final Lazy lazyK0;
    public static final Lazy lazyL0;
    public static final Lazy lastUpdated;
    public static final Lazy lazyN0;
    public static final Lazy lazyO0;
    public static final Lazy notificationTitle;
    public static final Lazy lazyQ0;
    public static final Lazy lazyR0;
    public static final Lazy lazyS0;
    public static final Lazy lazyT0;
    public static final Lazy avVisibilityLabel;
    public static final Lazy lazyV0;
    public static final Lazy lazyW0;
    public static final Lazy lazyX0;
    public static final Lazy lazyY0;
    public static final Lazy lazyZ0;
    public static final Lazy lazyUpperA0;
    public static final Lazy lazyUpperB0;
    public static final Lazy lazyUpperC0;
    public static final Lazy lazyUpperD0;
    public static final Lazy lazyUpperE0;
    public static final Lazy lazyUpperF0;
    public static final Lazy lazyUpperG0;
    public static final Lazy lazyUpperH0;
    public static final Lazy lazyUpperI0;

    static {
        // Field letters do not follow argument order. Each field takes the factory class and int
        // on its own line: lazyA3 gets StringResourceFactory(24) and lazyA0 gets
        // StringResourceEntries(19). Keep each pairing when moving lines. No class and argument
        // pair repeats: StringResourceFactory, StringResourceEntries and StringResourceProvider7
        // each take 0 through 29, StringResourceEntries2 takes 0 through 7, and
        // StringResourceProvider6 takes 28 and 29.
        LazyKt.lazy(new StringResourceProvider6(28));
        LazyKt.lazy(new StringResourceFactory(0));
        LazyKt.lazy(new StringResourceFactory(12));
        lazyA3 = LazyKt.lazy(new StringResourceFactory(24));
        lazyB = LazyKt.lazy(new StringResourceEntries(6));
        lazyC = LazyKt.lazy(new StringResourceEntries(18));
        LazyKt.lazy(new StringResourceProvider7(0));
        lazyD = LazyKt.lazy(new StringResourceProvider7(12));
        lazyE = LazyKt.lazy(new StringResourceProvider7(24));
        lazyF = LazyKt.lazy(new StringResourceEntries2(6));
        lazyG = LazyKt.lazy(new StringResourceFactory(9));
        lazyH = LazyKt.lazy(new StringResourceFactory(20));
        lazyI = LazyKt.lazy(new StringResourceEntries(1));
        lazyJ = LazyKt.lazy(new StringResourceEntries(12));
        lazyK = LazyKt.lazy(new StringResourceEntries(23));
        lazyL = LazyKt.lazy(new StringResourceProvider7(4));
        lazyM = LazyKt.lazy(new StringResourceProvider7(15));
        lazyN = LazyKt.lazy(new StringResourceProvider7(26));
        lazyO = LazyKt.lazy(new StringResourceEntries2(7));
        LazyKt.lazy(new StringResourceProvider6(29));
        lazyP = LazyKt.lazy(new StringResourceFactory(1));
        lazyQ = LazyKt.lazy(new StringResourceFactory(2));
        lazyR = LazyKt.lazy(new StringResourceFactory(3));
        lazyS = LazyKt.lazy(new StringResourceFactory(4));
        lazyT = LazyKt.lazy(new StringResourceFactory(5));
        lazyU = LazyKt.lazy(new StringResourceFactory(6));
        lazyV = LazyKt.lazy(new StringResourceFactory(7));
        lazyW = LazyKt.lazy(new StringResourceFactory(8));
        LazyKt.lazy(new StringResourceFactory(10));
        lazyX = LazyKt.lazy(new StringResourceFactory(11));
        lazyY = LazyKt.lazy(new StringResourceFactory(13));
        lazyZ = LazyKt.lazy(new StringResourceFactory(14));
        lazyUpperA = LazyKt.lazy(new StringResourceFactory(15));
        lazyUpperB = LazyKt.lazy(new StringResourceFactory(16));
        lazyUpperC = LazyKt.lazy(new StringResourceFactory(17));
        lazyUpperD = LazyKt.lazy(new StringResourceFactory(18));
        LazyKt.lazy(new StringResourceFactory(19));
        LazyKt.lazy(new StringResourceFactory(21));
        lazyUpperE = LazyKt.lazy(new StringResourceFactory(22));
        lazyUpperF = LazyKt.lazy(new StringResourceFactory(23));
        snowProbLabel = LazyKt.lazy(new StringResourceFactory(25));
        lazyUpperH = LazyKt.lazy(new StringResourceFactory(26));
        lazyUpperI = LazyKt.lazy(new StringResourceFactory(27));
        lazyUpperJ = LazyKt.lazy(new StringResourceFactory(28));
        lazyUpperK = LazyKt.lazy(new StringResourceFactory(29));
        lazyUpperL = LazyKt.lazy(new StringResourceEntries(0));
        lazyUpperM = LazyKt.lazy(new StringResourceEntries(2));
        lazyUpperN = LazyKt.lazy(new StringResourceEntries(3));
        lazyUpperO = LazyKt.lazy(new StringResourceEntries(4));
        lazyUpperP = LazyKt.lazy(new StringResourceEntries(5));
        lazyUpperQ = LazyKt.lazy(new StringResourceEntries(7));
        lazyUpperR = LazyKt.lazy(new StringResourceEntries(8));
        lazyUpperS = LazyKt.lazy(new StringResourceEntries(9));
        lazyUpperT = LazyKt.lazy(new StringResourceEntries(10));
        lazyUpperU = LazyKt.lazy(new StringResourceEntries(11));
        lazyUpperV = LazyKt.lazy(new StringResourceEntries(13));
        lazyUpperW = LazyKt.lazy(new StringResourceEntries(14));
        lazyUpperX = LazyKt.lazy(new StringResourceEntries(15));
        lazyUpperY = LazyKt.lazy(new StringResourceEntries(16));
        lazyUpperZ = LazyKt.lazy(new StringResourceEntries(17));
        lazyA0 = LazyKt.lazy(new StringResourceEntries(19));
        sunsetLabel = LazyKt.lazy(new StringResourceEntries(20));
        lazyC0 = LazyKt.lazy(new StringResourceEntries(21));
        LazyKt.lazy(new StringResourceEntries(22));
        LazyKt.lazy(new StringResourceEntries(24));
        totalPrecipLabel = LazyKt.lazy(new StringResourceEntries(25));
        totalSnowLabel = LazyKt.lazy(new StringResourceEntries(26));
        LazyKt.lazy(new StringResourceEntries(27));
        LazyKt.lazy(new StringResourceEntries(28));
        lazyF0 = LazyKt.lazy(new StringResourceEntries(29));
        lazyG0 = LazyKt.lazy(new StringResourceProvider7(1));
        lazyH0 = LazyKt.lazy(new StringResourceProvider7(2));
        lazyI0 = LazyKt.lazy(new StringResourceProvider7(3));
        lazyJ0 = LazyKt.lazy(new StringResourceProvider7(5));
        LazyKt.lazy(new StringResourceProvider7(6));
        lazyK0 = LazyKt.lazy(new StringResourceProvider7(7));
        lazyL0 = LazyKt.lazy(new StringResourceProvider7(8));
        lastUpdated = LazyKt.lazy(new StringResourceProvider7(9));
        lazyN0 = LazyKt.lazy(new StringResourceProvider7(10));
        lazyO0 = LazyKt.lazy(new StringResourceProvider7(11));
        notificationTitle = LazyKt.lazy(new StringResourceProvider7(13));
        lazyQ0 = LazyKt.lazy(new StringResourceProvider7(14));
        lazyR0 = LazyKt.lazy(new StringResourceProvider7(16));
        lazyS0 = LazyKt.lazy(new StringResourceProvider7(17));
        lazyT0 = LazyKt.lazy(new StringResourceProvider7(18));
        avVisibilityLabel = LazyKt.lazy(new StringResourceProvider7(19));
        lazyV0 = LazyKt.lazy(new StringResourceProvider7(20));
        lazyW0 = LazyKt.lazy(new StringResourceProvider7(21));
        lazyX0 = LazyKt.lazy(new StringResourceProvider7(22));
        lazyY0 = LazyKt.lazy(new StringResourceProvider7(23));
        lazyZ0 = LazyKt.lazy(new StringResourceProvider7(25));
        lazyUpperA0 = LazyKt.lazy(new StringResourceProvider7(27));
        lazyUpperB0 = LazyKt.lazy(new StringResourceProvider7(28));
        lazyUpperC0 = LazyKt.lazy(new StringResourceProvider7(29));
        lazyUpperD0 = LazyKt.lazy(new StringResourceEntries2(0));
        lazyUpperE0 = LazyKt.lazy(new StringResourceEntries2(1));
        lazyUpperF0 = LazyKt.lazy(new StringResourceEntries2(2));
        lazyUpperG0 = LazyKt.lazy(new StringResourceEntries2(3));
        lazyUpperH0 = LazyKt.lazy(new StringResourceEntries2(4));
        lazyUpperI0 = LazyKt.lazy(new StringResourceEntries2(5));
    }

    /**
     * Returns the value held by lazyA0, built from StringResourceEntries(19). The cast throws
     * ClassCastException if that value is not a StringResource.
     */
    public static final StringResource sunriseLabel() {
        return (StringResource) lazyA0.getValue();
    }
}
