// Stands for the Kotlin compiler's string-template code (joins strings and values with a StringBuilder); the optimiser merged in compose's group ends (H = end three groups, a node when the flag is set), Modifier.then (d) and FocusManager.clearFocus (h).
package com.yandex.mobile.ads.impl;

public final class M_2 {
    public static String B(String first, String second) {
        return first + second;
    }

    public static String A(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String C(String first, String second, String third) {
        return first + second + third;
    }

    public static void H(Object composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode) {
        androidx.compose.runtime.Composer c = runtime.Composer.unwrap(composer);
        for (boolean isNode : new boolean[] {firstIsNode, secondIsNode, thirdIsNode}) {
            if (isNode) c.endNode(); else c.endReplaceGroup();
        }
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return first.then(second);
    }

    public static void r(drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, float alpha, int defaults) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style, (defaults & 64) != 0 ? 1.0f : alpha);
    }

    public static void n(drawscope.DrawScope scope, app.ui.lambdas.CheckDrawingCache.CachePath path, long color, float alpha, Object style, int defaults) {
        scope.drawPath(path.platformPath, color, (defaults & 8) != 0 ? 1.0f : alpha, style);
    }

    /** FocusManager.clearFocus() with its default (force = false), as the keyboard actions of HandlerLambda 1 and 23 call it. */
    public static void h(androidx.compose.ui.focus.FocusManager focusManager) {
        focusManager.clearFocus(false);
    }

    /** CaseDispatcher kind 1 hands the chat settings' state group here before the phone is submitted; what is done with it is in no file. */
    public static void h(Object group) {
    }
}
