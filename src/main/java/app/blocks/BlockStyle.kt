package app.blocks

import app.div.model.Direction

/**
 * Style of a bubble block: its layout, size, background and padding, each optional but size.
 */
class BlockStyle(
    @JvmField val layout: Layout?,
    @JvmField val size: Any?,
    @JvmField val background: Background?,
    @JvmField val padding: Padding?
) {
    /** Direction of the content and its alignment. */
    class Layout(@JvmField val direction: Direction?, @JvmField val alignment: ContentAlignment?)

    class Background(@JvmField val color: Any?)

    class Padding(@JvmField val start: Any?, @JvmField val top: Any?, @JvmField val end: Any?, @JvmField val bottom: Any?)
}
