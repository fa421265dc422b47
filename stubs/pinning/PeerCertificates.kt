// Stands for okhttp3.Handshake's peer certificates (certificates()); only app.ui.render.TaskLambda reaches it, and no file builds one.
package pinning

interface PeerCertificates {
    fun certificates(): List<*>
}
