// Stand-in for DivKit's DivAnimationInterpolator (DivKit is not served here): its values in the library's order.
package B5

enum class B4_2 { LINEAR, EASE, EASE_IN, EASE_OUT, EASE_IN_OUT, SPRING }
