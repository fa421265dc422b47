// Stands for AndroidSVG's SVG.Box (x, y, width, height).
package svg

class SvgBox(@JvmField val minX: Float, @JvmField val minY: Float, @JvmField val width: Float, @JvmField val height: Float)
