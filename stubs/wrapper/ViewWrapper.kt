// Stands for DivKit's DivItemBuilderResult (not served): a div with the resolver it is read in; only app.layout.diff reaches it, and no file builds a ViewTreeDiffer.
package wrapper

class ViewWrapper(@JvmField val item: app.effect.ViewItem, @JvmField val resolver: resolver.EvalContext) {
    fun children(): List<ViewWrapper> = item.children().map { ViewWrapper(it, resolver) }
}
