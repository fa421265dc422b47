// Stands for AppMetrica's internal location provider (AppMetrica is not served here): a reads nothing from the LocationManager and gives null.
package io.appmetrica.analytics.location.impl

import android.location.LocationManager

class u_2 {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(provider: u_2, manager: LocationManager): Any? = null
    }
}
