// Stands for okhttp3.CertificatePinner with its certificate chain cleaner (clean); only app.ui.render.TaskLambda reaches it, and no file builds one.
package pinning

interface CertificatePinner {
    val cleaner: Cleaner?

    interface Cleaner {
        fun clean(hostname: String, chain: List<*>): List<*>?
    }
}
