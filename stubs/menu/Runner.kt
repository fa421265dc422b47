// Stands for the runnable CascadingMenuPopup's hover callback posts (a plain stand-in; it keeps the popup after the item, the item and its menu; no file holds what it runs).
package menu

class Runner(
    @JvmField val holder: Any?,
    @JvmField val next: PopupInfo?,
    @JvmField val action: Action,
    @JvmField val item: MenuEntry,
) : Runnable {
    override fun run() {}
}
