/*
 * Binds a view's scale once: if holderRef holds a target, it is seeded with the current font scale
 * and later values are collected in a child job while the A0_2 block runs on config.a.
 */
package app.flow.collect

import R.A0_2
import R.C0_2
import R.D0_2
import R.Y_2
import android.view.View
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

internal class ViewScaleBinder(private val holderRef: Ref.ObjectRef<ScaleTarget?>, private val config: D0_2, private val lifecycleOwner: LifecycleOwner, private val observer: ViewLifecycleObserver, private val view: View) {
    suspend fun bind(scope: CoroutineScope) {
        var job: Job? = null
        try {
            val holder = holderRef.element
            if (holder != null) {
                val flow = view.context.applicationContext.fontScaleFlowOf()
                holder.scaleState.i(flow.value)
                job = scope.launch { FontScaleCollectJob(flow, holder).run() }
            }
            val step = C0_2(config, null)
            val frameClock = Y_2.a(coroutineContext)
            withContext(config.a, A0_2(config, step, frameClock, null))
        } finally {
            // Runs on return, exception or cancellation, so the collector job is cancelled and the
            // observer removed however bind ends.
            job?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
