// Stands for the Yandex ads SDK's banner mediation step that DispatchRunnable kind 18 posts (the SDK is not served here): does nothing.
package com.monetization.ads.mediation.banner

object e_2 {
    @JvmStatic
    fun b(banner: d_2) {}
}
