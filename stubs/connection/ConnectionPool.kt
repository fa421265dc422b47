// Stands for okhttp3.internal.connection.RealConnectionPool (its connection queue and cleanup queue, private in the library) and RealConnection (socket as a property), handing on to the real connection.
package connection

import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.connection.RealConnection
import java.net.Socket
import java.util.concurrent.ConcurrentLinkedQueue

class ConnectionPoolImpl(taskRunner: TaskRunner) {
    val connections = ConcurrentLinkedQueue<PooledConnection>()
    val cleanupQueue = taskRunner.newQueue()
}

class PooledConnection(private val connection: RealConnection) {
    val calls: List<*> get() = connection.calls
    var noNewExchanges: Boolean
        get() = connection.noNewExchanges
        set(value) {
            connection.noNewExchanges = value
        }
    val socket: Socket get() = connection.socket()
}
