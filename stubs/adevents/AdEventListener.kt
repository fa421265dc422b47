// Stands for a banner ad event listener of the Yandex ads SDK (the Yandex ads SDK is not served here (ads are not rebuilt): it holds its kind and hears nothing).
package adevents

class AdEventListener(@JvmField val kind: Int)
