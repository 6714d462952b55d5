/*
 * Static lookup from font-weight names and numeric strings to Integer weights, e.g. "bold" gives
 * 700 and "300" gives 300, while "bolder" gives 1 and "lighter" gives -1.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontWeights {
    public static final HashMap WEIGHTS_BY_NAME = new HashMap(13);

    static {
        WEIGHTS_BY_NAME.put("normal", 400);
        WEIGHTS_BY_NAME.put("bold", 700);
        Format2.putWeightPair(1,WEIGHTS_BY_NAME,"bolder",-1,"lighter");
        Format2.putWeightPair(100,WEIGHTS_BY_NAME,"100",200,"200");
        WEIGHTS_BY_NAME.put("300",300);
        WEIGHTS_BY_NAME.put("400",400);
        Format2.putWeightPair(500,WEIGHTS_BY_NAME,"500",600,"600");
        Format2.putWeightPairBoxed(WEIGHTS_BY_NAME,"700",700,800,"800");
        WEIGHTS_BY_NAME.put("900",900);
    }
}
