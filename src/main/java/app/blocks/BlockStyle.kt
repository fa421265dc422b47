package app.blocks

import app.div.model.DivColor
import app.div.model.DivSizeValue
import app.div.model.Direction
import app.div.model.Padding

/**
 * Style of a bubble block: how its content is laid out, its size, background and padding, each
 * optional.
 */
class BlockStyle(
    @JvmField val layout: Layout?,
    @JvmField val size: Size?,
    @JvmField val background: Background?,
    @JvmField val padding: Padding?
) {
    /** Direction of the content (Row when null) and its alignment along it (Start when null). */
    class Layout(@JvmField val direction: Direction?, @JvmField val alignment: ContentAlignment?)

    /** Width and height; a missing one wraps the content. */
    class Size(@JvmField val width: DivSizeValue?, @JvmField val height: DivSizeValue?)

    /**
     * A Background always has a color; a block without one has a null [background] instead.
     */
    class Background(@JvmField val color: DivColor)
}
