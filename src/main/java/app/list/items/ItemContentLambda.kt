package app.list.items

/**
 * The row content of the lists HandlerLambda 14 (kind 0, over the screen's ServiceHolder) and 17 (kind
 * 1, over a ShareHandler) build, called with the item scope, index, composer and flags. The rows'
 * content is in no file and nothing builds those kinds: draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
class ItemContentLambda(@JvmField val items: List<Any?>, @JvmField val handler: Any?, kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Returns Unit for every row, so each row draws nothing. kind is not kept.
     */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}
