package app.advert

import app.root.RootFeatures
import store.ComponentStore

// The advert flow of ComponentActionInvoker kinds 3 and 13 (another app root's); no file builds
// it: just what those branches call.

class AdvertFlowComponent(val advertId: Any?, val advertRepository: Any?, val dependencies: RootFeatures, val componentContext: u2.d_2) {
    /**
     * lateinit: reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var navigator: ComponentStore
}

/**
 * The flow's two screens: the details screen carries the advert's id, the list carries nothing.
 */
sealed class AdvertConfig
class AdvertDetailsConfig(val advertId: Any?) : AdvertConfig()
object AdvertListConfig : AdvertConfig()

class AdvertDetailsChild(val component: Any?)
class AdvertListChild(val component: Any?)
