// Stands for the Kotlin compiler's string-template code: joins strings and values with a StringBuilder.
package com.yandex.mobile.ads.impl;

public final class M_2 {
    public static String B(String first, String second) {
        return first + second;
    }

    public static String A(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
