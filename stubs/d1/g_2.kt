// Stands for androidx.concurrent.futures.AbstractResolvableFuture (its internals are private to the library; the app's code names only the type).
package d1

open class g_2
