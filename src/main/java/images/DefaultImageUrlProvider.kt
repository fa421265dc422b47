package images

/** Turns an image path into the address it is loaded from, under baseUrl. */
class DefaultImageUrlProvider(private val baseUrl: String) {
    /**
     * Plain concatenation, so baseUrl needs its own trailing slash: "a/" and "b.png" give
     * "a/b.png".
     */
    fun resolve(path: String): String = baseUrl + path
}
