/*
 * Computes one fixed set of colour-appearance viewing parameters, in a static initializer, from
 * the white point, reference luminance and 3×3 matrix that Cam16Matrices holds, and exposes them
 * as the public final fields of DEFAULT. The constructor only stores its arguments, so all of the
 * derivation lives in the static block. Each step there reads earlier results: the
 * matrix-transformed white channels feed the adaptation factors, and those factors, together with
 * fl and nbb, feed the final weighted response.
 */
package color.appearance;

@SuppressWarnings("PublicField")
public final class ViewingConditions {

    public final float surround;
    public final float nc;
    public final float ncb;
    public final float[] rgbFactors;
    public final float fl;
    public final float flRoot;
    public final float backgroundRatio;
    public final float brightnessInduction;
    public final float nbb;
    public final float z;

    public ViewingConditions(float backgroundRatio, float brightnessInduction, float nbb, float ncb,
                             float surround, float nc, float[] rgbFactors, float fl, float flRoot, float z) {
        this.backgroundRatio = backgroundRatio;
        this.brightnessInduction = brightnessInduction;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surround = surround;
        this.nc = nc;
        this.rgbFactors = rgbFactors;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    /**
     * Assigned once by the static block below, when the class is initialized.
     */
    public static final ViewingConditions DEFAULT;

    // Default viewing conditions derived from the reference white point and luminance.
    static {
        float[] whiteArr = Cam16Matrices.whitePoint;
        float adaptingLuminance = (float) (Cam16Matrices.referenceLuminance() * 63.66197723675813 / 100.0);
        float backgroundRatio = Cam16Matrices.referenceLuminance() / whiteArr[1];


        float[][] m = Cam16Matrices.matrices;
        // Each channel is one matrix row dotted with the white point; the factors below divide 100
        // by these, so a zero channel gives an infinite float factor.
        float rW = whiteArr[0] * m[0][0] + whiteArr[1] * m[0][1] + whiteArr[2] * m[0][2];
        float gW = whiteArr[0] * m[1][0] + whiteArr[1] * m[1][1] + whiteArr[2] * m[1][2];
        float bW = whiteArr[0] * m[2][0] + whiteArr[1] * m[2][1] + whiteArr[2] * m[2][2];

        // With backgroundRatio 1 this gives 0.725; a larger ratio gives a smaller value.
        float nbb = 0.725f / (float) Math.pow(backgroundRatio, 0.2);
        float nc = 1.0f;
        // nc is fixed at 1.0 just above, so this picks 0.69.
        float surroundFactor = nc >= 0.9 ? 0.69f : 0.655f;
        float ncb = nbb;
        float c = 0.2777778f;
        // The result is clamped to the range 0 to 1 before it is used.
        float degree = 1.0f * (1.0f - ((float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f)) * c);
        double dD = degree;
        if (dD > 1.0) degree = 1.0F;
        else if (dD < 0.0) degree = 0.0F;
        float dRgb = degree;

        // Each factor blends 100 divided by the white channel with 1, weighted by degree: degree 1
        // gives 100/rW, and degree 0 gives 1.
        float dr = 100.0f / rW * dRgb + 1.0f - dRgb;
        float dg = 100.0f / gW * dRgb + 1.0f - dRgb;
        float db = 100.0f / bW * dRgb + 1.0f - dRgb;
        float[] rgbFactors = {dr, dg, db};

        float kGamma = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float kGamma4 = kGamma * kGamma * kGamma * kGamma;
        float oneMinusK4 = 1.0f - kGamma4;
        // With adaptingLuminance 0, kGamma is 1 and both terms vanish, so fl is 0; as luminance
        // grows, kGamma4 shrinks toward 0 and the cube-root term dominates.
        float fl = kGamma4 * adaptingLuminance
                + 0.1f * oneMinusK4 * oneMinusK4 * (float) Math.cbrt(5.0 * adaptingLuminance);

        float z = (float) Math.sqrt(backgroundRatio) + 1.48f;

        float adaptedRawR = (float) Math.pow(rgbFactors[0] * fl * rW / 100.0, 0.42);
        // The compression maps 0 to 0 and approaches 400 as the raw value grows; a raw value of
        // 27.13 gives exactly 200.
        float adaptedFinalR = adaptedRawR * 400.0f / (adaptedRawR + 27.13f);

        float adaptedRawG = (float) Math.pow(rgbFactors[1] * fl * gW / 100.0, 0.42);
        float adaptedFinalG = adaptedRawG * 400.0f / (adaptedRawG + 27.13f);

        float adaptedRawB = (float) Math.pow(rgbFactors[2] * fl * bW / 100.0, 0.42);
        float adaptedFinalB = 400.0f * adaptedRawB / (adaptedRawB + 27.13f);


        // This weighted sum of the three compressed white responses, scaled by nbb, is passed as
        // the brightnessInduction argument.
        float A = (2.0f * adaptedFinalR + adaptedFinalG + 0.05f * adaptedFinalB) * nbb;

        // The arguments follow the constructor's parameter order, not the field order;
        // surroundFactor becomes surround, and flRoot is the fourth root of fl.
        DEFAULT = new ViewingConditions(
                backgroundRatio,
                A,
                nbb,
                ncb,
                surroundFactor,
                nc,
                rgbFactors,
                fl,
                (float) Math.pow(fl, 0.25),
                z
        );
    }
}
