// Stands for coil's ImageRequest.Defaults (coil3.request.ImageRequest.Defaults): DEFAULT.
package app.core2

import coil3.request.ImageRequest

class ImageOptions(@JvmField val defaults: ImageRequest.Defaults) {
    companion object {
        @JvmField val DEFAULT = ImageOptions(ImageRequest.Defaults.DEFAULT)
    }
}
