// Stands for compose-ui's AndroidComposeView as ActionReference's kinds 7 and 8 use it (focus, and the state it collects); no file builds one.
package platform

abstract class HostView(context: android.content.Context) : android.view.View(context) {
    abstract fun collectState(): Any?
}
