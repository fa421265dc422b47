// Stands for android.view.View.OnAttachStateChangeListener.
package widgets

typealias AttachListener = android.view.View.OnAttachStateChangeListener
