// Stands for coil's NetworkObserver.Listener: coil's SystemCallbacks, the first commit's app.core2.ComponentMemoryCallbacks (told when the connection comes or goes through its isEnabled).
package t2

typealias l_2 = app.core2.ComponentMemoryCallbacks
