// Stands for coil's FileDescriptorCounter (internal there): how often the open file descriptors were counted, when last, where, and whether some were left.
package bitmap

import java.io.File

object Counter {
    @JvmField
    var checks = 0

    @JvmField
    var lastCheckTime = 0L

    @JvmField
    val directory = File("/proc/self/fd")

    @JvmField
    var hasCapacity = true
}
