// Stands for coil3.size.Size (a plain stand-in under the first commit's name; no file builds one): width and height, each a size.PixelDimension or undefined.
package paging

class PagingItemsLambda(@JvmField val width: Any?, @JvmField val height: Any?)
