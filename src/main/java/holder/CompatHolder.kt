package holder

import android.content.ClipDescription
import android.net.Uri
import mano.android.AppActivity

/**
 * Two classes the optimiser merged, told apart by constructor: the holder of an activity's city
 * catalog state (read by the city search), and androidx.core's InputContentInfoCompat base
 * implementation (the content uri, its description and link, below API 25).
 */
class CompatHolder private constructor(
    @JvmField val activity: AppActivity?,
    @JvmField val contentUri: Uri?,
    @JvmField val description: ClipDescription?,
    @JvmField val linkUri: Uri?,
) {
    /** The catalog state (a StateFlow of a Catalog); no file sets one yet. */
    @JvmField
    var state: Any? = null

    /**
     * The activity form leaves the three content fields null.
     */
    constructor(activity: AppActivity) : this(activity, null, null, null)

    /**
     * The content form leaves activity null, and kind is not stored.
     */
    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri, kind: Int) :
        this(null, contentUri, description, linkUri)
}
