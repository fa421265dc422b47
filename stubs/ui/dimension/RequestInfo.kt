// Stands for coil3.size.Size (a plain stand-in; no file builds one): width and height, each a ui.dimension.Pixels (coil's Dimension.Pixels) or undefined. RequestFilter and MultiHolder name it too.
package ui.dimension

class RequestInfo(@JvmField val width: Any?, @JvmField val height: Any?)
