/*
 * Static lookup from the ten preserveAspectRatio alignment keywords to AndroidSVG Alignment
 * constants, filled once when the class loads.
 */
package unnamed;

import com.caverock.androidsvg.PreserveAspectRatio;

import java.util.HashMap;

public abstract class SvgAlignmentMap {

    /**
     * A raw map, so callers cast the values they look up. Keys are case-sensitive, and an unknown
     * keyword gives null from get.
     */
    public static final HashMap alignments = new HashMap<>(10);
    static {
        alignments.put("none",      PreserveAspectRatio.Alignment.none);
        alignments.put("xMinYMin",  PreserveAspectRatio.Alignment.xMinYMin);
        alignments.put("xMidYMin",  PreserveAspectRatio.Alignment.xMidYMin);
        alignments.put("xMaxYMin",  PreserveAspectRatio.Alignment.xMaxYMin);
        alignments.put("xMinYMid",  PreserveAspectRatio.Alignment.xMinYMid);
        alignments.put("xMidYMid",  PreserveAspectRatio.Alignment.xMidYMid);
        alignments.put("xMaxYMid",  PreserveAspectRatio.Alignment.xMaxYMid);
        alignments.put("xMinYMax",  PreserveAspectRatio.Alignment.xMinYMax);
        alignments.put("xMidYMax",  PreserveAspectRatio.Alignment.xMidYMax);
        alignments.put("xMaxYMax",  PreserveAspectRatio.Alignment.xMaxYMax);
    }
}
