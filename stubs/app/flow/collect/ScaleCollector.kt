// Stands for WindowRecomposer's collector of the system animation scale (kind 0, the only one here): each value becomes the target's scale factor.
package app.flow.collect

import kotlinx.coroutines.flow.FlowCollector

class ScaleCollector(private val target: ScaleTarget, private val kind: Int) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        target.scaleFactor = value
    }
}
