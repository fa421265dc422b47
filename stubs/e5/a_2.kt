// Stands for DivKit's AdvanceViewPool.Channel (not served here): i = capacity, a = obtain a view from the factory.
package e5

import android.view.View

class a_2(
    tag: String,
    profiler: Q5.c_2,
    sessionProfiler: f5.a_2,
    private val factory: l_2,
    creator: k_2,
    capacity: Int,
) {
    @JvmField
    var i: Int = capacity

    /**
     * Always builds a new view from the factory, while DivKit's channel hands out prebuilt pooled
     * views.
     */
    fun a(): View = factory.a()
}
