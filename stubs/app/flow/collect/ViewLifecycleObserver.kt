// Stands for the lifecycle observer WindowRecomposer registers on the view's lifecycle owner (removed when the binding ends).
package app.flow.collect

typealias ViewLifecycleObserver = androidx.lifecycle.LifecycleObserver
