// Stands for an AppMetrica internal class whose tasks DispatchRunnable kinds 23 and 24 post (AppMetrica is not served here): they do nothing.
package io.appmetrica.analytics.impl

class m1_2 {
    fun e() {}

    companion object {
        @JvmStatic
        fun a(args: Array<Any?>) {}
    }
}
