// Stands for DivKit's DivTabsBinder's bound layout (a plain stand-in): layout = the tabs layout, with its action context and pager.
package tabs

class Binding(@JvmField val layout: Layout) {
    class Layout(@JvmField val actionContext: ActionContext, @JvmField val pager: pager.Pager)

    /** bindingContext = the view and resolver the tabs are bound with; actionBinder handles a tab's action. */
    class ActionContext(@JvmField val bindingContext: BindingContext, @JvmField val actionBinder: ActionBinder)

    class BindingContext(@JvmField val divView: Any?, @JvmField val resolver: Any?)

    interface ActionBinder {
        fun handleAction(divView: Any?, resolver: Any?, action: binding.TabItem.Action, reason: String, actionUid: String?, handler: Any?): Boolean
    }
}
