package lists

/** A list of items (DispatchFunction2Multi's kind 0 restarts it); what it draws is in no file, so it draws nothing yet. */
object ItemLists {
    /**
     * Returns Unit without drawing; every callback and the changed flags are ignored.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ItemList(
        items: List<*>, modifier: d0.m_2, onItem: Function1<*, *>, itemContent: Function2<*, *, *>, onAction: Function1<*, *>,
        onMore: Function0<*>, composer: Any, changed: Int,
    ) = Unit
}
