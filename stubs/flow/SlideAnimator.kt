// Stands for DivKit's ScaleIndicatorAnimator (not served): plain stand-in over animator.IndicatorAnimator.
package flow

class SlideAnimator(style: indicator.IndicatorStyle) : animator.IndicatorAnimator(style)
