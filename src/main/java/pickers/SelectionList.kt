package pickers

/** The composable ContentFunction2 restarts (a titled selection list); its content is in no file and nothing builds ContentFunction2: draws nothing. */
object SelectionList {
    /** The composable ParamFunction2's kind 0 restarts (the selection list's items); its content is in no file and nothing builds that kind: draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SelectionItems(items: List<*>, selected: Set<*>, itemContent: Function2<*, *, *>, onSelect: Function1<*, *>, composer: Any, changed: Int) {}

    /**
     * The titled section of the selection list. The body is empty, so every argument, the title
     * and items included, is ignored.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SelectionSection(title: String, items: List<*>, selected: Set<*>, onDismiss: Function0<*>, itemContent: Function2<*, *, *>, onSelect: Function1<*, *>,
        composer: Any, changed: Int, defaults: Int) {}
}
