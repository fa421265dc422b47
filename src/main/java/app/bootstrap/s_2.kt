package app.bootstrap

/** An item shown with its details; [a] holds its identity. */
class s_2(@JvmField val a: Item) : app.div.core.DivContext {
    /** [f]: the id the item's details are loaded by. */
    class Item(@JvmField val f: String)
}
