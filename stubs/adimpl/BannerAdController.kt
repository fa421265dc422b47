// Stand-in for the ads SDK's banner controller (ads are not served here): its state never gets an image or an error.
package adimpl

import ads.AdController
import ads.AdRequest
import ads.AdState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNUSED_PARAMETER")
class BannerAdController(request: AdRequest) : AdController {
    @JvmField
    val state: StateFlow<AdState> = MutableStateFlow(AdState(null, ""))

    override fun onClick() {}
}
