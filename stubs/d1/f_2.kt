// Stands for androidx.concurrent.futures.AbstractResolvableFuture's Waiter (private there; only the type is named).
package d1

class f_2
