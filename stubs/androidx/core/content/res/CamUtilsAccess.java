// Opens androidx.core's package-private CamUtils (same package) to color.appearance.Cam16Matrices.
package androidx.core.content.res;

public final class CamUtilsAccess {
    public static final float[][] XYZ_TO_CAM16RGB = CamUtils.XYZ_TO_CAM16RGB;
    public static final float[][] CAM16RGB_TO_XYZ = CamUtils.CAM16RGB_TO_XYZ;
    public static final float[][] SRGB_TO_XYZ = CamUtils.SRGB_TO_XYZ;
    public static final float[] WHITE_POINT_D65 = CamUtils.WHITE_POINT_D65;

    public static float linearized(int component) {
        return CamUtils.linearized(component);
    }

    public static float yFromLStar(float lstar) {
        return CamUtils.yFromLStar(lstar);
    }
}
