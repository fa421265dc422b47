package slots

import app.callback.RegistryCallback

/** Picks the callback that takes a gesture: the last enabled one, or null. */
object SlotMapper {
    /**
     * Later entries win. An entry that is not a RegistryCallback throws on the cast.
     */
    fun pickOrNull(entries: Iterable<*>): Any? = entries.lastOrNull { (it as RegistryCallback).isEnabled }

    /** DivKit's font weight to typeface type, name for name. */
    fun toTypefaceType(weight: app.div.model.FontWeight): tabwidgets.TypefaceView.TypefaceType =
        tabwidgets.TypefaceView.TypefaceType.valueOf(weight.name)
}
