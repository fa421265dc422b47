// Stands for okhttp3.Protocol (protocolName = the library's name of each protocol, its toString).
package protocols

import okhttp3.Protocol

enum class SessionData(@JvmField val protocol: Protocol) {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    HTTP_2(Protocol.HTTP_2),
    QUIC(Protocol.QUIC);

    val protocolName: String get() = protocol.toString()
}
