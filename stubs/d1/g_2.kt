// Stands for androidx.concurrent.futures.AbstractResolvableFuture (only the type is named: the caller's atomic helper takes it).
package d1

abstract class g_2
