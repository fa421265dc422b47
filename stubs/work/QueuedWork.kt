// A library's queued work whose posted run is DispatchRunnable kind 9; no file names the library or what the work does, and nothing in the build makes one.
package work

class QueuedWork {
    companion object {
        fun execute(work: QueuedWork) {}
    }
}
