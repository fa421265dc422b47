// Stands for DivKit's OverflowItemStrategy (not served): the position a step forward or back reaches, and a distance in pixels.
package app.scrolling

interface Scroller {
    fun forward(step: Int): Int
    fun backward(step: Int): Int
    fun toPixels(distance: Int): Int
}
