// Stands for an AppMetrica internal class told when the activation wait ends (AppMetrica is not served here): a does nothing.
package io.appmetrica.analytics.impl

class T5_2 {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(target: T5_2) = Unit
    }
}
