// Stands for androidx.core.content.res.CamUtils (package-private there; reached through CamUtilsAccess).
package color.appearance;

import androidx.core.content.res.CamUtilsAccess;

public final class Cam16Matrices {
    public static final float[][] XYZ_TO_CONE = CamUtilsAccess.XYZ_TO_CAM16RGB;
    public static final float[][] matrices = CamUtilsAccess.XYZ_TO_CAM16RGB;
    public static final float[][] CONE_TO_XYZ = CamUtilsAccess.CAM16RGB_TO_XYZ;
    public static final float[][] RGB_TO_XYZ = CamUtilsAccess.SRGB_TO_XYZ;
    public static final float[] whitePoint = CamUtilsAccess.WHITE_POINT_D65;

    public static float linearize(int component) {
        return CamUtilsAccess.linearized(component);
    }

    /** The Y of L* 50, the background of androidx's ViewingConditions.DEFAULT. */
    public static float referenceLuminance() {
        return CamUtilsAccess.yFromLStar(50.0f);
    }
}
