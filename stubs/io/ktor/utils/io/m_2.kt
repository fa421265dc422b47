// Stands for io.ktor.utils.io.ByteChannel (a new, empty channel).
package io.ktor.utils.io

class m_2 {
    val channel: ByteChannel = ByteChannel()
}
