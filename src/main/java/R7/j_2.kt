package R7

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher

/** The camera permission result ([kind] tells the merged lambdas apart): once granted, the camera is started on the photo file. */
@Suppress("UNUSED_PARAMETER")
class j_2(
    private val photoUri: R.c0_2,
    private val context: Context,
    private val captureLauncher: ManagedActivityResultLauncher<Any?, Any?>,
    kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(granted: Any?) {
        if (granted == true) captureLauncher.launch(photoUri.value)
    }
}
