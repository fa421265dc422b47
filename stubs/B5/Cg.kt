// Stands for DivKit's DivSizeUnit (not served here: a plain stand-in enum in the library's order).
package B5

enum class Cg { DP, SP, PX }
