// Stands for DivKit's DivAlignmentVertical (DivKit (the server-driven UI library) is not served: a plain stand-in enum in the library's order).
package app.effect

enum class VerticalAlignment { TOP, CENTER, BOTTOM, BASELINE }
