// A holder whose biometric status LambdaDispatcher refreshes; only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package app.ads.dispatch

interface BiometricStatus {
    fun updateBiometricStatus()
}
