// Stands for DivKit's GIF load callback (DivKit is not served here: it holds what it is given).
package divbinders

class GifLoadCallback(@JvmField val host: divcore.DivHostView, @JvmField val binder: ImageViewBinder, @JvmField val view: divwidgets.AccessibleImageView)
