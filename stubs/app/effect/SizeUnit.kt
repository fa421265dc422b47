// Stands for DivKit's DivSizeUnit (DivKit is not served here: a stand-in enum in the library's order).
package app.effect

enum class SizeUnit { DP, SP, PX }
