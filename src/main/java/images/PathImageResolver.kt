package images

/** Resolves image paths of the server's data against the server's base URL. */
class PathImageResolver(private val baseUrl: String) : ImageResolver {
    /**
     * Absolute URLs pass through unchanged; otherwise exactly one slash joins the parts: "a/" and
     * "/b" give "a/b".
     */
    fun resolve(path: String): String =
        if (path.startsWith("http://") || path.startsWith("https://")) path
        else baseUrl.trimEnd('/') + "/" + path.trimStart('/')
}
