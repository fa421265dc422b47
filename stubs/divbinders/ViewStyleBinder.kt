// Stands for DivKit's style binder (DivKit is not served here: bindStyle binds nothing).
package divbinders

class ViewStyleBinder {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun bindStyle(view: android.view.View, style: divmodel.ViewStyle, override: divmodel.ViewStyleOverride, resolver: expressions.ExpressionResolver, oldResolver: expressions.ExpressionResolver) {}
    }
}
