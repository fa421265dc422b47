// Stands for AbstractResolvableFuture.Listener of androidx.concurrent.futures (private to the library; the app's code names only the type).
package d1

open class c_2
