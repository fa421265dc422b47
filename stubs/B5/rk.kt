// Stands for DivKit's DivTooltip.Position (not served here: a plain stand-in enum in the library's order).
package B5

enum class rk { LEFT, TOP_LEFT, TOP, TOP_RIGHT, RIGHT, BOTTOM_RIGHT, BOTTOM, BOTTOM_LEFT, CENTER }
