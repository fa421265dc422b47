// Stands for the Yandex ads SDK's BannerAdSize (the Yandex ads SDK is not served here (ads are not rebuilt): the width asked for, in dp).
package com.yandex.mobile.ads.banner

class BannerAdSize(@JvmField val width: Int) {
    companion object {
        @JvmStatic
        fun stickySize(context: android.content.Context, width: Int) = BannerAdSize(width)
    }
}
