// Stands for DivKit's DivAlignmentHorizontal (DivKit (the server-driven UI library) is not served: a plain stand-in enum in the library's order).
package app.effect

enum class HorizontalAlignment { LEFT, CENTER, RIGHT, START, END }
