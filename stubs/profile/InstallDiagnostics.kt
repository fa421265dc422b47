// Stands for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as ProfileInstallReceiver's ResultDiagnostics implements it (onInstallResult = onResultReceived; logCompressedDiagnostic = onDiagnosticReceived).
package profile

import java.io.Serializable

interface InstallDiagnostics {
    fun onInstallResult(resultCode: Int, sessionId: Serializable?)

    fun logCompressedDiagnostic()
}
