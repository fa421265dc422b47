// Stands for androidx.compose.runtime.Composer (sealed in Compose 1.10, so the app's code sees it through this wrapper; R.p_2 adds the machine-made names).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package runtime

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

open class Composer(@JvmField val c: androidx.compose.runtime.Composer) {

    val skipping: Boolean get() = c.skipping
    val inserting: Boolean get() = c.inserting
    val defaultsInvalid: Boolean get() = c.defaultsInvalid
    val compoundKeyHash: Int get() = c.compoundKeyHash
    val currentCompositionLocalMap: CompositionLocalMap get() = c.currentCompositionLocalMap

    fun skipToGroupEnd() = c.skipToGroupEnd()
    fun startReplaceGroup(key: Int) = c.startReplaceGroup(key)
    fun endReplaceGroup() = c.endReplaceGroup()
    fun startDefaults() = c.startDefaults()
    fun endDefaults() = c.endDefaults()
    fun startReusableNode() = c.startReusableNode()
    fun <T> createNode(factory: () -> T) = c.createNode(factory)
    fun useNode() = c.useNode()
    fun endNode() = c.endNode()
    fun rememberedValue(): Any? = c.rememberedValue()
    fun updateRememberedValue(value: Any?) = c.updateRememberedValue(value)
    fun changed(value: Any?): Boolean = c.changed(value)
    fun changed(value: Boolean): Boolean = c.changed(value)
    fun changed(value: Int): Boolean = c.changed(value)
    fun changed(value: Long): Boolean = c.changed(value)
    fun changed(value: Float): Boolean = c.changed(value)
    fun changedInstance(value: Any?): Boolean = c.changedInstance(value)
    fun <T> consume(local: CompositionLocal<T>): T = c.consume(local)

    companion object {
        /** The same composer seen under the app's classes, for code written against them. */
        @JvmStatic
        fun wrap(composer: androidx.compose.runtime.Composer): R.p_2 = R.p_2(composer)

        /** The library's own composer behind [composer]. */
        @JvmStatic
        fun unwrap(composer: Any): androidx.compose.runtime.Composer =
            if (composer is Composer) composer.c else composer as androidx.compose.runtime.Composer
    }
}
