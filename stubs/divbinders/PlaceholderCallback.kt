// Stands for DivKit's placeholder callbacks over an image view (DivKit is not served here: it holds what it is given).
package divbinders

class PlaceholderCallback(@JvmField val view: divwidgets.AccessibleImageView, @JvmField val kind: Int)
