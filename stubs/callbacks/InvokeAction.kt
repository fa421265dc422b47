// A library callback whose posted invoke DispatchRunnable kinds 15 and 16 are; no file names the library, and nothing in the build makes one.
package callbacks

interface InvokeAction {
    fun invoke()
}
