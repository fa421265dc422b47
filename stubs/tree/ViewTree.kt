// Stands for DivKit's DivData (not served): its states by id; only app.layout.diff reaches it, and no file builds one.
package tree

interface ViewTree {
    fun entryFor(key: app.effect.ViewKey): Entry?

    /** DivKit's DivData.State: the state's div. */
    interface Entry {
        val item: app.effect.ViewItem?
    }
}
