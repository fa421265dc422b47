/*
 * Holds one shared logger named after the Ktor HttpCookies plugin.
 */
package app.cookies;

public abstract class HttpCookiesLog {

    public static final logging.Logger LOG = logging.Loggers.getLogger("io.ktor.client.plugins.HttpCookies");
}
