// Stands for WindowRecomposer's getAnimationScaleFlowFor (private to Compose): the system animator duration scale as a state flow, kept current by a content observer.
package app.flow.collect

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

fun Context.fontScaleFlowOf(): StateFlow<Float> {
    val read = { Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) }
    val flow = MutableStateFlow(read())
    val uri = Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE)
    // Never unregistered; Compose unregisters once collection stops.
    contentResolver.registerContentObserver(uri, false, object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean) {
            flow.value = read()
        }
    })
    return flow
}
