package pickers

/** The composable ContentFunction2 restarts (a titled selection list); its content is in no file and nothing builds ContentFunction2: draws nothing. */
object SelectionList {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SelectionSection(title: String, items: List<*>, selected: Set<*>, onDismiss: Function0<*>, itemContent: Function2<*, *, *>, onSelect: Function1<*, *>,
        composer: Any, changed: Int, defaults: Int) {}
}
