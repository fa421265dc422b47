// Stands for AbstractResolvableFuture.Waiter of androidx.concurrent.futures (private to the library; the app's code names only the type).
package d1

open class f_2
