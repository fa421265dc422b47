// Stands for the Kotlin compiler's string-template code (joins strings and values with a StringBuilder); the optimiser merged in compose's group ends (H = end three groups, a node when the flag is set).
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
}
