// Stands for the Yandex ads SDK's AdRequest and its Builder (the Yandex ads SDK is not served here (ads are not rebuilt): an empty request).
package com.yandex.mobile.ads.common

class AdRequest {
    class Builder {
        fun build() = AdRequest()
    }
}
