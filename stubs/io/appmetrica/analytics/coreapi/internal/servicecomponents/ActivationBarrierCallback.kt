// Stands for AppMetrica's ActivationBarrierCallback (AppMetrica is not served here): told when the wait for activation ends.
package io.appmetrica.analytics.coreapi.internal.servicecomponents

interface ActivationBarrierCallback {
    fun onWaitFinished()
}
