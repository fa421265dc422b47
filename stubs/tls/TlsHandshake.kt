// Stands for okhttp3.Handshake's lazily resolved peer certificates as only app.lambdas.DispatchLambda reads them; no file builds one.
package tls

interface TlsHandshake {
    val certificates: Certificates

    interface Certificates {
        fun resolve(): Any?
    }
}
