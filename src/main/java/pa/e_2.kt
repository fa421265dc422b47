package pa

/** The app's server addresses: a = a path on the server as a full address (the server is the mano.baseUrl setting). */
object e_2 {
    @JvmStatic
    fun a(path: String): String = (System.getProperty("mano.baseUrl") ?: "https://service.example").trimEnd('/') + path
}
