/*
 * Computes one default set of viewing parameters when the class loads, using the white point,
 * conversion matrix and background luminance from ColorSpaceMath. The static block works in order.
 * It first finds the white in cone space. Next it gets the degree of adaptation and the luminance
 * factor fl, then the background terms n, z and nbb. Last, it derives the white's adapted response
 * aw. These values are passed to a constructor that only stores them.
 */
package unnamed;

public final class ViewingConditions {
    public final float aw;
    public final float c;
    public final float fLRoot;
    public final float fl;
    public final float n;
    public final float nbb;
    public final float nc;
    public final float ncb;
    public static final ViewingConditions DEFAULT;
    public final float[] rgbD;
    public final float z;

    static {
        float[] whitePoint = ColorSpaceMath.WHITE_POINT;
        float adaptingLuminance = (float) (ColorSpaceMath.backgroundY() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorSpaceMath.RGB_MATRIX;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        // белая точка в пространстве конусов
        float[] row0 = matrix[0];
        // Each channel is the dot product of one matrix row with the white point.
        float rW = row0[2] * whiteZ + (row0[1] * whiteY + row0[0] * whiteX);
        float[] row1 = matrix[1];
        float gW = row1[2] * whiteZ + (row1[1] * whiteY + row1[0] * whiteX);
        float[] row2 = matrix[2];
        float bW = whiteZ * row2[2] + (whiteY * row2[1] + whiteX * row2[0]);
        // The test compares the constant 1.0 with 0.9, so c is always 0.69.
        float c = 1.0F >= 0.9 ? 0.69F : 0.655F;
        // degree rises toward 1 as adapting luminance grows and is then clamped to the range 0–1.
        // For example, a luminance of 0 gives 1 − 0.6335·0.2778 ≈ 0.824.
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each factor blends the full correction 100/W with 1, weighted by degree. A degree of 1
        // gives 100/W, and a degree of 0 leaves 1.
        float[] rgbD = {
                100.0F / rW * degree + 1.0F - degree,
                100.0F / gW * degree + 1.0F - degree,
                100.0F / bW * degree + 1.0F - degree};
        // For example, a luminance of 1 gives k=1/6, k4≈0.000772 and
        // fl≈0.1·0.9985·1.710+0.000772≈0.1715. A luminance of 0 gives fl=0.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // n is the background Y relative to the white's Y. Both z and nbb are derived from it.
        float n = ColorSpaceMath.backgroundY() / whitePoint[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(nValue, 0.2);
        float[] rgbAFactors = {
                (float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42),
                (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        float[] rgbA = {
                rgbAFactors[0] * 400.0F / (rgbAFactors[0] + 27.13F),
                rgbAFactors[1] * 400.0F / (rgbAFactors[1] + 27.13F),
                400.0F * rgbAFactors[2] / (rgbAFactors[2] + 27.13F)};
        // The adapted channel responses are weighted 2 : 1 : 0.05 and then scaled by nbb.
        float aw = (rgbA[2] * 0.05F + (rgbA[0] * 2.0F + rgbA[1])) * nbb;
        // The arguments follow the constructor order. nbb is passed for both nbb and ncb, nc is
        // fixed at 1, and fLRoot is the fourth root of fl.
        DEFAULT = new ViewingConditions(n, aw, nbb, nbb, c, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    /**
     * The rgbD array is stored by reference, so later writes to the caller's array show through
     * this instance.
     */
    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float fLRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.fLRoot = fLRoot;
        this.z = z;
    }

}
