// Stands for a class of the ads SDK (not served here) into which the optimiser merged other code:
// r = BitmapFactory.Options' inPreferredColorSpace setter.
package com.yandex.mobile.ads.impl;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class V1_2 {
    private V1_2() {
    }

    public static void r(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
