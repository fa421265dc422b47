package pa

/** The app's addresses on its own server: a = the absolute URL of a path (the server's base URL is a setting, HttpApiClient.BASE_URL). */
object e_2 {
    /**
     * Plain concatenation adds no separator, so the path must fit the ending of the base URL.
     */
    @JvmStatic
    fun a(path: String): String = api.HttpApiClient.BASE_URL + path
}
