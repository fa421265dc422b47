// Stands for androidx.concurrent.futures.AbstractResolvableFuture's Listener (private there; only the type is named).
package d1

class c_2
