package app.ui.common

/** A list item that carries the header of its section. */
interface HeaderItem {
    /**
     * Every item must return a header; there is no empty case.
     */
    fun header(): Header

    class Header(val title: String)
}
