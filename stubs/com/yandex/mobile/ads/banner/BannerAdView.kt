// Stands for the Yandex ads SDK's BannerAdView (the Yandex ads SDK is not served here (ads are not rebuilt): a plain view that loads nothing and shows a placeholder with the banner's unit id).
package com.yandex.mobile.ads.banner

class BannerAdView(context: android.content.Context) : android.widget.TextView(context) {
    fun setAdUnitId(adUnitId: String) { text = "Рекламный баннер $adUnitId" }
    fun setAdSize(size: BannerAdSize) {}
    fun setBannerAdEventListener(listener: Any?) {}
    fun loadAd(request: com.yandex.mobile.ads.common.AdRequest) {}
}
