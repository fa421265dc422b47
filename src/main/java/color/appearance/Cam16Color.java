/*
 * Converts colors between sRGB ARGB integers and the CAM16 appearance model. fromArgb runs the
 * forward model under ViewingConditions.DEFAULT: linearize, map RGB to XYZ, map XYZ to cone space,
 * adapt, compress, then derive hue, lightness J, chroma and the UCS coordinates. fromJch builds
 * the same fields directly from J, C and hue. toArgb inverts the model under whatever
 * ViewingConditions it is given and hands the resulting XYZ to XyzConverter, so a round trip
 * matches only when DEFAULT is passed.
 */
package color.appearance;

import android.graphics.Color;
import colors.XyzConverter;

public final class Cam16Color {

    public final float colorfulness;
    public final float chroma;
    public final float hue;
    public final float lightness;
    public final float opponentA;
    public final float opponentB;

    public Cam16Color(final float hue, final float chroma, final float lightness, final float colorfulness, final float opponentA, final float opponentB) {
        super();
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.colorfulness = colorfulness;
        this.opponentA = opponentA;
        this.opponentB = opponentB;
    }

    public static Cam16Color fromArgb(final int argb) {
        ViewingConditions defaultViewingConditions = ViewingConditions.DEFAULT;
        // Only the red, green and blue channels are read; the alpha byte of argb has no effect.
        final float linearize = Cam16Matrices.linearize(Color.red(argb));
        final float linearize2 = Cam16Matrices.linearize(Color.green(argb));
        final float linearize3 = Cam16Matrices.linearize(Color.blue(argb));

        final float[][] rgb_TO_XYZ = Cam16Matrices.RGB_TO_XYZ;
        final float a = rgb_TO_XYZ[0][0] * linearize + rgb_TO_XYZ[0][1] * linearize2 + rgb_TO_XYZ[0][2] * linearize3;
        final float a2 = rgb_TO_XYZ[1][0] * linearize + rgb_TO_XYZ[1][1] * linearize2 + rgb_TO_XYZ[1][2] * linearize3;
        final float a3 = rgb_TO_XYZ[2][0] * linearize + rgb_TO_XYZ[2][1] * linearize2 + rgb_TO_XYZ[2][2] * linearize3;

        final float[][] xyz_TO_CONE = Cam16Matrices.XYZ_TO_CONE;
        final float rA = xyz_TO_CONE[0][0] * a + xyz_TO_CONE[0][1] * a2 + xyz_TO_CONE[0][2] * a3;
        final float gA = xyz_TO_CONE[1][0] * a + xyz_TO_CONE[1][1] * a2 + xyz_TO_CONE[1][2] * a3;
        final float bA = xyz_TO_CONE[2][0] * a + xyz_TO_CONE[2][1] * a2 + xyz_TO_CONE[2][2] * a3;

        final float rgbD_L = defaultViewingConditions.rgbFactors[0] * rA;
        final float rgbD_M = defaultViewingConditions.rgbFactors[1] * gA;
        final float rgbD_S = defaultViewingConditions.rgbFactors[2] * bA;
        final double fl_L_RgbD = Math.abs(rgbD_L) * defaultViewingConditions.fl / 100.0;
        final float rgb_L = (float) Math.pow(fl_L_RgbD, 0.42);
        final double fl_M_RgbD = Math.abs(rgbD_M) * defaultViewingConditions.fl / 100.0;
        final float rgb_M = (float) Math.pow(fl_M_RgbD, 0.42);
        final double fl_S_RgbD = Math.abs(rgbD_S) * defaultViewingConditions.fl / 100.0;
        final float rgb_S = (float) Math.pow(fl_S_RgbD, 0.42);

        // Post-adaptation compression: each adapted cone response r becomes
        // 400*sign(r)*x/(x+27.13), with x = (fl*|r|/100)^0.42.
        final float rgbA_L = 400.0f * Math.signum(rgbD_L) * rgb_L / (rgb_L + 27.13f);
        final float rgbA_M = 400.0f * Math.signum(rgbD_M) * rgb_M / (rgb_M + 27.13f);
        final float rgbA_S = 400.0f * Math.signum(rgbD_S) * rgb_S / (rgb_S + 27.13f);

        final float a5 = (float) (11.0 * rgbA_L + -12.0 * rgbA_M + rgbA_S) / 11.0f;
        final float b5 = (float) (rgbA_L + rgbA_M - 2.0 * rgbA_S) / 9.0f;
        final float u = (20.0f * rgbA_L + 20.0f * rgbA_M + 21.0f * rgbA_S) / 20.0f;
        final float p2 = (40.0f * rgbA_L + 20.0f * rgbA_M + rgbA_S) / 20.0f;

        float hRad = (float) Math.atan2(b5, a5);
        float hDeg = (hRad * 180.0f / 3.1415927f);

        // atan2 returns -180..180 degrees. A result of -30 becomes 330 after wrapping, and hRad is
        // then recomputed from the wrapped degrees.
        if (hDeg < 0.0f)
            hDeg += 360.0f;
        else if (hDeg >= 360.0f)
            hDeg -= 360.0f;

        hRad = (hDeg * 3.1415927f / 180.0f);
        final float ac = p2 * defaultViewingConditions.nbb;
        // Lightness J is 100 times (ac / brightnessInduction) raised to surround*z. When ac equals
        // brightnessInduction, J = 100.
        final float j = 100.0f * (float) Math.pow(ac / defaultViewingConditions.brightnessInduction, defaultViewingConditions.surround * defaultViewingConditions.z);

        Math.sqrt(j / 100.0f);

        // Eccentricity uses the hue shifted by a full turn below 20.14 degrees.
        final double toRadians = (hDeg < 20.14 ? hDeg + 360.0f : hDeg) * 3.141592653589793 / 180.0;
        final float eHue = (float) (Math.cos(toRadians + 2.0) + 3.8) * 0.25f;
        // 3846.1538 is 50000/13, the same factor that toArgb writes as 50000.0f / 13.0f for p1.
        final float t = eHue * 3846.1538f * defaultViewingConditions.nc * defaultViewingConditions.ncb
                * (float) Math.sqrt(b5 * b5 + a5 * a5) / (u + 0.305f);

        // Chroma C = t^0.9 * (1.64 - 0.29^backgroundRatio)^0.73 * sqrt(J/100), so J = 0 yields C =
        // 0.
        final float min = (float) Math.pow(1.64 - Math.pow(0.29, defaultViewingConditions.backgroundRatio), 0.73);
        final float max = (float) Math.pow(t, 0.9);
        final float exponent = max * min;

        final float c = exponent * (float) Math.sqrt(j / 100.0);
        final float m = c * defaultViewingConditions.flRoot;

        Math.sqrt(exponent * defaultViewingConditions.surround / (defaultViewingConditions.brightnessInduction + 4.0f));
        // M = C * flRoot is then log-compressed. Since 43.85965 is 1/0.0228, g*43.85965 =
        // ln(1+0.0228M)/0.0228, and this value scales cos and sin of the hue into opponentA and
        // opponentB.
        final float g = (float) Math.log(0.0228f * m + 1.0f);

        final float v6 = 43.85965f * g;
        final float v7 = v6 * (float) Math.cos(hRad);
        final float v8 = v6 * (float) Math.sin(hRad);
        // 1.7J/(1+0.007J) is the UCS lightness, passed as the constructor's colorfulness argument.
        // For J = 50 this gives 85/1.35 ≈ 62.96.
        final float f = 1.7f * j / (0.007f * j + 1.0f);

        return new Cam16Color(hDeg, c, j, f, v7, v8);
    }

    /**
     * Takes J, C and hue in degrees under ViewingConditions.DEFAULT. The hue is stored unwrapped,
     * so 370 stays 370, while cos and sin treat it like 10.
     */
    public static Cam16Color fromJch(final float lightness, final float chroma, final float hue) {
        ViewingConditions defaultViewingConditions = ViewingConditions.DEFAULT;
        Math.sqrt(lightness / 100.0);
        final float m = defaultViewingConditions.flRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(lightness / 100.0) * defaultViewingConditions.surround / (defaultViewingConditions.brightnessInduction + 4.0f));

        final float g = (float) Math.log(m * 0.0228 + 1.0);
        final float v5 = 43.85965f * g;

        final float hRad = 3.1415927f * hue / 180.0f;
        final float a = v5 * (float) Math.cos(hRad);
        final float b = v5 * (float) Math.sin(hRad);

        return new Cam16Color(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), a, b);
    }

    public final int toArgb(final ViewingConditions viewingConditions) {
        float exp;
        // Zero chroma or lightness forces the intermediate to 0, which keeps sqrt(0) out of the
        // divisor.
        if (chroma != 0.0 && lightness != 0.0)
            exp = chroma / (float) Math.sqrt(lightness / 100.0);
        else
            exp = 0.0f;

        // 1.1111111111111112 is 1/0.9, which undoes the t^0.9 step of the forward model.
        final float t = (float) Math.pow(exp / Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundRatio), 0.73), 1.1111111111111112);
        final double toRadians = hue * 3.1415927f / 180.0f;
        final float eHue = 0.25f * (float) (Math.cos(toRadians + 2.0) + 3.8);
        final float p1 = 50000.0f / 13.0f * eHue * viewingConditions.nc * viewingConditions.ncb;
        final float p2 = viewingConditions.brightnessInduction
                * (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.surround / viewingConditions.z) / viewingConditions.nbb;
        final float hSin = (float) Math.sin(toRadians);
        final float hCos = (float) Math.cos(toRadians);
        final float gamma = 23.0f * (p2 + 0.305f) * t / (23.0f * p1 + 11.0f * t * hCos + 108.0f * t * hSin);
        final float a = gamma * hCos;
        final float b = gamma * hSin;
        // The 1403 matrix turns p2, a and b back into post-adaptation cone responses.
        final float rA = (460.0f * p2 + 451.0f * a + 288.0f * b) / 1403.0f;
        final float gA = (460.0f * p2 - 891.0f * a - 261.0f * b) / 1403.0f;
        final float bA = (460.0f * p2 - 220.0f * a - 6300.0f * b) / 1403.0f;

        // Inverse compression: 2.380952380952381 is 1/0.42. A response above 400 makes the ratio
        // negative, and max then clamps the base to 0.
        final float rCBase = (float) Math.max(0.0, 27.13 * Math.abs(rA) / (400.0 - Math.abs(rA)));
        final float rC = Math.signum(rA) * (100.0f / viewingConditions.fl) * (float) Math.pow(rCBase, 2.380952380952381);
        final float gCBase = (float) Math.max(0.0, 27.13 * Math.abs(gA) / (400.0 - Math.abs(gA)));
        final float gC = Math.signum(gA) * (100.0f / viewingConditions.fl) * (float) Math.pow(gCBase, 2.380952380952381);
        final float bCBase = (float) Math.max(0.0, 27.13 * Math.abs(bA) / (400.0 - Math.abs(bA)));
        final float bC = Math.signum(bA) * (100.0f / viewingConditions.fl) * (float) Math.pow(bCBase, 2.380952380952381);

        // Dividing by rgbFactors undoes the adaptation applied in fromArgb, before CONE_TO_XYZ
        // maps the result back to XYZ.
        final float rF = rC / viewingConditions.rgbFactors[0];
        final float gF = gC / viewingConditions.rgbFactors[1];
        final float bF = bC / viewingConditions.rgbFactors[2];
        final float x = Cam16Matrices.CONE_TO_XYZ[0][0] * rF + Cam16Matrices.CONE_TO_XYZ[0][1] * gF + Cam16Matrices.CONE_TO_XYZ[0][2] * bF;
        final float y = Cam16Matrices.CONE_TO_XYZ[1][0] * rF + Cam16Matrices.CONE_TO_XYZ[1][1] * gF + Cam16Matrices.CONE_TO_XYZ[1][2] * bF;
        final float z = Cam16Matrices.CONE_TO_XYZ[2][0] * rF + Cam16Matrices.CONE_TO_XYZ[2][1] * gF + Cam16Matrices.CONE_TO_XYZ[2][2] * bF;
        return XyzConverter.xyzToArgb(x, y, z);
    }
}
