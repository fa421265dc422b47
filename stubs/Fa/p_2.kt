// Stands for OkHttp's Handshake lambda that hands back the peer certificates (kind 0).
package Fa

import java.security.cert.Certificate

class p_2(private val certificates: List<Certificate>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> List<Certificate> {
    override fun invoke(): List<Certificate> = certificates
}
