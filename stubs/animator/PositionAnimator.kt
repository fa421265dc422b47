// Stands for DivKit's worm/slider IndicatorAnimator (not served): plain stand-in over animator.IndicatorAnimator.
package animator

class PositionAnimator(style: indicator.IndicatorStyle, @JvmField val flag: Int) : IndicatorAnimator(style)
