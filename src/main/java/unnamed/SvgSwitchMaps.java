/*
 * Lookup tables that turn three androidsvg enums (line join, line cap and aspect-ratio alignment)
 * into fixed case numbers starting at 1. Each array is sized to its enum and indexed by ordinal,
 * so the case numbers do not depend on where the library places its constants. Entries that are
 * never assigned stay 0.
 */
package unnamed;

import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;

public abstract class SvgSwitchMaps {

    /**
     * Indexed by LineJoin ordinal: Miter gives 1, Round 2 and Bevel 3.
     */
    public static final int[] $SwitchMap$com$caverock$androidsvg$SVG$Style$LineJoin = new int[SVG.Style.LineJoin.values().length];

    public static final int[] $SwitchMap$com$caverock$androidsvg$SVG$Style$LineCap;

    public static final int[] $SwitchMap$com$caverock$androidsvg$PreserveAspectRatio$Alignment;

    static {
        // Each assignment has its own try. A constant absent at run time throws NoSuchFieldError,
        // which leaves its entry at 0 without stopping the remaining entries from loading.
        try {
            $SwitchMap$com$caverock$androidsvg$SVG$Style$LineJoin[SVG.Style.LineJoin.Miter.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$caverock$androidsvg$SVG$Style$LineJoin[SVG.Style.LineJoin.Round.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$caverock$androidsvg$SVG$Style$LineJoin[SVG.Style.LineJoin.Bevel.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        // Same pattern for LineCap: Butt gives 1, Round 2 and Square 3.
        $SwitchMap$com$caverock$androidsvg$SVG$Style$LineCap = new int[SVG.Style.LineCap.values().length];
        try {
            $SwitchMap$com$caverock$androidsvg$SVG$Style$LineCap[SVG.Style.LineCap.Butt.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$caverock$androidsvg$SVG$Style$LineCap[SVG.Style.LineCap.Round.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$caverock$androidsvg$SVG$Style$LineCap[SVG.Style.LineCap.Square.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        // Alignment cases 1 to 8 are, in order, xMidYMin, xMidYMid, xMidYMax, xMaxYMin, xMaxYMid,
        // xMaxYMax, xMinYMid and xMinYMax; any other alignment constant keeps 0.
        $SwitchMap$com$caverock$androidsvg$PreserveAspectRatio$Alignment = new int[PreserveAspectRatio.Alignment.values().length];
        try {
            $SwitchMap$com$caverock$androidsvg$PreserveAspectRatio$Alignment[PreserveAspectRatio.Alignment.xMidYMin.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$caverock$androidsvg$PreserveAspectRatio$Alignment[PreserveAspectRatio.Alignment.xMidYMid.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$caverock$androidsvg$PreserveAspectRatio$Alignment[PreserveAspectRatio.Alignment.xMidYMax.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$caverock$androidsvg$PreserveAspectRatio$Alignment[PreserveAspectRatio.Alignment.xMaxYMin.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$caverock$androidsvg$PreserveAspectRatio$Alignment[PreserveAspectRatio.Alignment.xMaxYMid.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$caverock$androidsvg$PreserveAspectRatio$Alignment[PreserveAspectRatio.Alignment.xMaxYMax.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$caverock$androidsvg$PreserveAspectRatio$Alignment[PreserveAspectRatio.Alignment.xMinYMid.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$caverock$androidsvg$PreserveAspectRatio$Alignment[PreserveAspectRatio.Alignment.xMinYMax.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
