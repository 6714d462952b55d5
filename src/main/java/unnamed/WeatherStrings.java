package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static fields, all set in the static initializer below. That block runs once, when
 * the class is first initialized. If any call in it throws, the class fails to initialize and
 * every later use throws NoClassDefFoundError.
 */
public abstract class WeatherStrings {

    public static final Resolvable lazyA3;
    public static final Resolvable lazyB;
    public static final Resolvable lazyC;
    public static final Resolvable lazyD;
    public static final Resolvable lazyE;
    public static final Resolvable lazyF;
    public static final Resolvable lazyG;
    public static final Resolvable lazyH;
    public static final Resolvable lazyI;
    public static final Resolvable lazyJ;
    public static final Resolvable lazyK;
    public static final Resolvable lazyL;
    public static final Resolvable lazyM;
    public static final Resolvable lazyN;
    public static final Resolvable lazyO;
    public static final Resolvable lazyP;
    public static final Resolvable lazyQ;
    public static final Resolvable lazyR;
    public static final Resolvable lazyS;
    public static final Resolvable lazyT;
    public static final Resolvable lazyU;
    public static final Resolvable lazyV;
    public static final Resolvable lazyW;
    public static final Resolvable lazyX;
    public static final Resolvable lazyY;
    public static final Resolvable lazyZ;
    public static final Resolvable lazyUpperA;
    public static final Resolvable lazyUpperB;
    public static final Resolvable lazyUpperC;
    public static final Resolvable lazyUpperD;
    public static final Resolvable lazyUpperE;
    public static final Resolvable lazyUpperF;
    public static final Resolvable lazyUpperG;
    public static final Resolvable lazyUpperH;
    public static final Resolvable lazyUpperI;
    public static final Resolvable lazyUpperJ;
    public static final Resolvable lazyUpperK;
    public static final Resolvable lazyUpperL;
    public static final Resolvable lazyUpperM;
    public static final Resolvable lazyUpperN;
    public static final Resolvable lazyUpperO;
    public static final Resolvable lazyUpperP;
    public static final Resolvable lazyUpperQ;
    public static final Resolvable lazyUpperR;
    public static final Resolvable lazyUpperS;
    public static final Resolvable lazyUpperT;
    public static final Resolvable lazyUpperU;
    public static final Resolvable lazyUpperV;
    public static final Resolvable lazyUpperW;
    public static final Resolvable lazyUpperX;
    public static final Resolvable lazyUpperY;
    public static final Resolvable lazyUpperZ;
    public static final Resolvable lazyA0;
    public static final Resolvable lazyB0;
    public static final Resolvable lazyC0;
    public static final Resolvable lazyD0;
    public static final Resolvable lazyE0;
    public static final Resolvable lazyF0;
    public static final Resolvable lazyG0;
    public static final Resolvable lazyH0;
    public static final Resolvable lazyI0;
    public static final Resolvable lazyJ0;
    public static final Resolvable lazyK0;
    public static final Resolvable lazyL0;
    public static final Resolvable lazyM0;
    public static final Resolvable lazyN0;
    public static final Resolvable lazyO0;
    public static final Resolvable lazyP0;
    public static final Resolvable lazyQ0;
    public static final Resolvable lazyR0;
    public static final Resolvable lazyS0;
    public static final Resolvable lazyT0;
    public static final Resolvable lazyU0;
    public static final Resolvable lazyV0;
    public static final Resolvable lazyW0;
    public static final Resolvable lazyX0;
    public static final Resolvable lazyY0;
    public static final Resolvable lazyZ0;
    public static final Resolvable lazyUpperA0;
    public static final Resolvable lazyUpperB0;
    public static final Resolvable lazyUpperC0;
    public static final Resolvable lazyUpperD0;
    public static final Resolvable lazyUpperE0;
    public static final Resolvable lazyUpperF0;
    public static final Resolvable lazyUpperG0;
    public static final Resolvable lazyUpperH0;
    public static final Resolvable lazyUpperI0;

    static {
        // Field letters do not follow argument order. Each field takes the factory class and int
        // on its own line: lazyA3 gets StringResourceFactory(24) and lazyA0 gets
        // StringResourceEntries(19). Keep each pairing when moving lines. No class and argument
        // pair repeats: StringResourceFactory, StringResourceEntries and StringResourceProvider7
        // each take 0 through 29, StringResourceEntries2 takes 0 through 7, and
        // StringResourceProvider6 takes 28 and 29.
        kotlin.LazyKt.lazy(new StringResourceProvider6(28));
        kotlin.LazyKt.lazy(new StringResourceFactory(0));
        kotlin.LazyKt.lazy(new StringResourceFactory(12));
        lazyA3 = kotlin.LazyKt.lazy(new StringResourceFactory(24));
        lazyB = kotlin.LazyKt.lazy(new StringResourceEntries(6));
        lazyC = kotlin.LazyKt.lazy(new StringResourceEntries(18));
        kotlin.LazyKt.lazy(new StringResourceProvider7(0));
        lazyD = kotlin.LazyKt.lazy(new StringResourceProvider7(12));
        lazyE = kotlin.LazyKt.lazy(new StringResourceProvider7(24));
        lazyF = kotlin.LazyKt.lazy(new StringResourceEntries2(6));
        lazyG = kotlin.LazyKt.lazy(new StringResourceFactory(9));
        lazyH = kotlin.LazyKt.lazy(new StringResourceFactory(20));
        lazyI = kotlin.LazyKt.lazy(new StringResourceEntries(1));
        lazyJ = kotlin.LazyKt.lazy(new StringResourceEntries(12));
        lazyK = kotlin.LazyKt.lazy(new StringResourceEntries(23));
        lazyL = kotlin.LazyKt.lazy(new StringResourceProvider7(4));
        lazyM = kotlin.LazyKt.lazy(new StringResourceProvider7(15));
        lazyN = kotlin.LazyKt.lazy(new StringResourceProvider7(26));
        lazyO = kotlin.LazyKt.lazy(new StringResourceEntries2(7));
        kotlin.LazyKt.lazy(new StringResourceProvider6(29));
        lazyP = kotlin.LazyKt.lazy(new StringResourceFactory(1));
        lazyQ = kotlin.LazyKt.lazy(new StringResourceFactory(2));
        lazyR = kotlin.LazyKt.lazy(new StringResourceFactory(3));
        lazyS = kotlin.LazyKt.lazy(new StringResourceFactory(4));
        lazyT = kotlin.LazyKt.lazy(new StringResourceFactory(5));
        lazyU = kotlin.LazyKt.lazy(new StringResourceFactory(6));
        lazyV = kotlin.LazyKt.lazy(new StringResourceFactory(7));
        lazyW = kotlin.LazyKt.lazy(new StringResourceFactory(8));
        kotlin.LazyKt.lazy(new StringResourceFactory(10));
        lazyX = kotlin.LazyKt.lazy(new StringResourceFactory(11));
        lazyY = kotlin.LazyKt.lazy(new StringResourceFactory(13));
        lazyZ = kotlin.LazyKt.lazy(new StringResourceFactory(14));
        lazyUpperA = kotlin.LazyKt.lazy(new StringResourceFactory(15));
        lazyUpperB = kotlin.LazyKt.lazy(new StringResourceFactory(16));
        lazyUpperC = kotlin.LazyKt.lazy(new StringResourceFactory(17));
        lazyUpperD = kotlin.LazyKt.lazy(new StringResourceFactory(18));
        kotlin.LazyKt.lazy(new StringResourceFactory(19));
        kotlin.LazyKt.lazy(new StringResourceFactory(21));
        lazyUpperE = kotlin.LazyKt.lazy(new StringResourceFactory(22));
        lazyUpperF = kotlin.LazyKt.lazy(new StringResourceFactory(23));
        lazyUpperG = kotlin.LazyKt.lazy(new StringResourceFactory(25));
        lazyUpperH = kotlin.LazyKt.lazy(new StringResourceFactory(26));
        lazyUpperI = kotlin.LazyKt.lazy(new StringResourceFactory(27));
        lazyUpperJ = kotlin.LazyKt.lazy(new StringResourceFactory(28));
        lazyUpperK = kotlin.LazyKt.lazy(new StringResourceFactory(29));
        lazyUpperL = kotlin.LazyKt.lazy(new StringResourceEntries(0));
        lazyUpperM = kotlin.LazyKt.lazy(new StringResourceEntries(2));
        lazyUpperN = kotlin.LazyKt.lazy(new StringResourceEntries(3));
        lazyUpperO = kotlin.LazyKt.lazy(new StringResourceEntries(4));
        lazyUpperP = kotlin.LazyKt.lazy(new StringResourceEntries(5));
        lazyUpperQ = kotlin.LazyKt.lazy(new StringResourceEntries(7));
        lazyUpperR = kotlin.LazyKt.lazy(new StringResourceEntries(8));
        lazyUpperS = kotlin.LazyKt.lazy(new StringResourceEntries(9));
        lazyUpperT = kotlin.LazyKt.lazy(new StringResourceEntries(10));
        lazyUpperU = kotlin.LazyKt.lazy(new StringResourceEntries(11));
        lazyUpperV = kotlin.LazyKt.lazy(new StringResourceEntries(13));
        lazyUpperW = kotlin.LazyKt.lazy(new StringResourceEntries(14));
        lazyUpperX = kotlin.LazyKt.lazy(new StringResourceEntries(15));
        lazyUpperY = kotlin.LazyKt.lazy(new StringResourceEntries(16));
        lazyUpperZ = kotlin.LazyKt.lazy(new StringResourceEntries(17));
        lazyA0 = kotlin.LazyKt.lazy(new StringResourceEntries(19));
        lazyB0 = kotlin.LazyKt.lazy(new StringResourceEntries(20));
        lazyC0 = kotlin.LazyKt.lazy(new StringResourceEntries(21));
        kotlin.LazyKt.lazy(new StringResourceEntries(22));
        kotlin.LazyKt.lazy(new StringResourceEntries(24));
        lazyD0 = kotlin.LazyKt.lazy(new StringResourceEntries(25));
        lazyE0 = kotlin.LazyKt.lazy(new StringResourceEntries(26));
        kotlin.LazyKt.lazy(new StringResourceEntries(27));
        kotlin.LazyKt.lazy(new StringResourceEntries(28));
        lazyF0 = kotlin.LazyKt.lazy(new StringResourceEntries(29));
        lazyG0 = kotlin.LazyKt.lazy(new StringResourceProvider7(1));
        lazyH0 = kotlin.LazyKt.lazy(new StringResourceProvider7(2));
        lazyI0 = kotlin.LazyKt.lazy(new StringResourceProvider7(3));
        lazyJ0 = kotlin.LazyKt.lazy(new StringResourceProvider7(5));
        kotlin.LazyKt.lazy(new StringResourceProvider7(6));
        lazyK0 = kotlin.LazyKt.lazy(new StringResourceProvider7(7));
        lazyL0 = kotlin.LazyKt.lazy(new StringResourceProvider7(8));
        lazyM0 = kotlin.LazyKt.lazy(new StringResourceProvider7(9));
        lazyN0 = kotlin.LazyKt.lazy(new StringResourceProvider7(10));
        lazyO0 = kotlin.LazyKt.lazy(new StringResourceProvider7(11));
        lazyP0 = kotlin.LazyKt.lazy(new StringResourceProvider7(13));
        lazyQ0 = kotlin.LazyKt.lazy(new StringResourceProvider7(14));
        lazyR0 = kotlin.LazyKt.lazy(new StringResourceProvider7(16));
        lazyS0 = kotlin.LazyKt.lazy(new StringResourceProvider7(17));
        lazyT0 = kotlin.LazyKt.lazy(new StringResourceProvider7(18));
        lazyU0 = kotlin.LazyKt.lazy(new StringResourceProvider7(19));
        lazyV0 = kotlin.LazyKt.lazy(new StringResourceProvider7(20));
        lazyW0 = kotlin.LazyKt.lazy(new StringResourceProvider7(21));
        lazyX0 = kotlin.LazyKt.lazy(new StringResourceProvider7(22));
        lazyY0 = kotlin.LazyKt.lazy(new StringResourceProvider7(23));
        lazyZ0 = kotlin.LazyKt.lazy(new StringResourceProvider7(25));
        lazyUpperA0 = kotlin.LazyKt.lazy(new StringResourceProvider7(27));
        lazyUpperB0 = kotlin.LazyKt.lazy(new StringResourceProvider7(28));
        lazyUpperC0 = kotlin.LazyKt.lazy(new StringResourceProvider7(29));
        lazyUpperD0 = kotlin.LazyKt.lazy(new StringResourceEntries2(0));
        lazyUpperE0 = kotlin.LazyKt.lazy(new StringResourceEntries2(1));
        lazyUpperF0 = kotlin.LazyKt.lazy(new StringResourceEntries2(2));
        lazyUpperG0 = kotlin.LazyKt.lazy(new StringResourceEntries2(3));
        lazyUpperH0 = kotlin.LazyKt.lazy(new StringResourceEntries2(4));
        lazyUpperI0 = kotlin.LazyKt.lazy(new StringResourceEntries2(5));
    }

    /**
     * Returns the value held by lazyA0, built from StringResourceEntries(19). The cast throws
     * ClassCastException if that value is not a StringResource.
     */
    public static final StringResource getRegistry() {
        return (StringResource) lazyA0.getValue();
    }
}
