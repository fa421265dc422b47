package images

/** Turns an image path into the address to load it from: relative paths are resolved against baseUrl. */
class DefaultImageUrlProvider(private val baseUrl: String) {
    fun resolve(path: String): String = if (path.contains("://")) path else baseUrl.trimEnd('/') + "/" + path.trimStart('/')
}
