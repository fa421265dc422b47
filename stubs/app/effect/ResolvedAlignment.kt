// Stands for DivKit's DivGallery.CrossContentAlignment (DivKit (the server-driven UI library) is not served: a plain stand-in enum in the library's order).
package app.effect

enum class ResolvedAlignment { START, CENTER, END }
