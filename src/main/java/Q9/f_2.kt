package Q9

import android.net.Uri
import kotlinx.coroutines.flow.StateFlow

/** The photo step: i = its state (the chosen photo, if any); a photo picked or taken is handed to onPhoto. */
interface f_2 : i {
    /**
     * Null means no photo has been chosen yet.
     */
    val i: StateFlow<Uri?>

    fun onPhoto(uri: Uri)
}
