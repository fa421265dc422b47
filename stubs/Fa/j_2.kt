// Stands for okhttp3.CipherSuite (b = its Companion, whose c = forJavaName).
package Fa

import okhttp3.CipherSuite

object j_2 {
    @JvmField
    val b = Names

    object Names {
        fun c(javaName: String): CipherSuite = CipherSuite.forJavaName(javaName)
    }
}
