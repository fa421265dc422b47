// Stands for the Kotlin compiler's string-template code: joins strings and values with a StringBuilder; d = Compose's Modifier.then, merged in here.
package com.yandex.mobile.ads.impl;

public final class M_2 {
    public static String B(String first, String second) {
        return first + second;
    }

    public static String A(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** Modifier.then, which the optimiser merged in here. */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return first.then(second);
    }
}
