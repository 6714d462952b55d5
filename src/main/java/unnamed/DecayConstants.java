package unnamed;

public abstract class DecayConstants {

    // Ratio of the natural logarithms of the two friction factors.
    public static final float decayExponent = (float) (Math.log(0.78) / Math.log(0.9));

}
