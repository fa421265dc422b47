// Stands for the inner lambdas of Kodein's DITreeImpl.findBySpecs that carry the context translator
// down one level of the binding tree (level 0 and 1); both give (entry key, entry value, translator).
package mapping

class PagingItemsLambda(val source: ItemSource?, val level: Int) : (Map.Entry<*, *>) -> Triple<Any?, Any?, ItemSource?> {
    override fun invoke(entry: Map.Entry<*, *>): Triple<Any?, Any?, ItemSource?> = Triple(entry.key, entry.value, source)
}
