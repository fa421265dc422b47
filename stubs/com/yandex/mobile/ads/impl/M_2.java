// Stands for the Kotlin compiler's string-template code: joins strings and values with a StringBuilder; H = the group ends the Compose compiler emits in a row (endReplaceGroup or endNode for each flag).
package com.yandex.mobile.ads.impl;

public final class M_2 {
    public static String B(String first, String second) {
        return first + second;
    }

    public static String A(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static void H(Object composer, boolean first, boolean second, boolean third) {
        R.p_2 c = runtime.Composer.wrap(runtime.Composer.unwrap(composer));
        c.q(first);
        c.q(second);
        c.q(third);
    }
}
