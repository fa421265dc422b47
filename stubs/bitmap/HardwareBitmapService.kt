// Stands for coil's HardwareBitmapService: isReady = allowHardwareWorkerThread.
package bitmap

interface HardwareBitmapService {
    fun isReady(): Boolean
}
