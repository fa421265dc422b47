// Stands for LazyListScope.item's item lambda (kind 0: calls the item content with the item scope; the index is not passed on).
package app.ui.render

class ComposableWrapper(private val content: Any?, private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, (changed as Int) and 14)
}
