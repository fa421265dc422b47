// Stand-ins for the ads SDK's banner types (ads are not served here): a controller, a request and the banner state.
package ads

/** A banner's controller: onClick reports a click on it. */
interface AdController {
    fun onClick()
}

/** What banner to ask for. */
class AdRequest

/** A banner's state: the image to show or an error text. */
class AdState(@JvmField val imageUrl: String?, @JvmField val errorText: String) {
    fun hasImage(): Boolean = imageUrl != null
}
