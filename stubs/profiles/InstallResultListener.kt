// Stands for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (result codes with their data, and the diagnostic message).
package profiles

import java.io.Serializable

interface InstallResultListener {
    fun resultCallback(code: Int, data: Serializable?)

    fun onDiagnostic()
}
