/*
 * Collects the StateFlow into a ScaleCollector for target; never completes normally.
 */
package app.flow.collect

import kotlinx.coroutines.flow.StateFlow

internal class FontScaleCollectJob(private val flow: StateFlow<Float>, private val target: ScaleTarget) {
    suspend fun run() {
        flow.collect(ScaleCollector(target, 0))
    }
}
