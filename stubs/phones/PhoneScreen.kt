// A phones screen with its state store; only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package phones

interface PhoneScreen {
    val stateStore: Store

    interface Store {
        val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    }
}
