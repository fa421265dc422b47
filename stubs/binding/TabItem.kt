// Stands for DivKit's DivTabs.Item (a plain stand-in): content.action = the tab's click action, whose isEnabled is an expression.
package binding

class TabItem(@JvmField val content: Content) {
    class Content(@JvmField val action: Action?)

    class Action(@JvmField val isEnabled: Expression)

    interface Expression {
        fun evaluate(resolver: Any?): Any?
    }
}
