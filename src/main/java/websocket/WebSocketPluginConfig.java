/*
 * Holds the WebSocket plugin's settings, a timeout in milliseconds and a Settings object, both
 * fixed at construction. The static PLUGIN_KEY, named "Websocket", is typed with this class's
 * TypeInfo for attribute storage.
 */
package websocket;

import io.ktor.util.AttributeKey;
import config.Settings;
import events.AdEventListener;
import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class WebSocketPluginConfig {
    public static final AdEventListener DEFAULT_SETTINGS = new AdEventListener(18);
    public static final AttributeKey PLUGIN_KEY;
    public final long timeoutMillis;
    public final Settings settings;

    static {
        Class<WebSocketPluginConfig> jClass = WebSocketPluginConfig.class;
        KClass<WebSocketPluginConfig> orCreateKotlinClass = Reflection.getOrCreateKotlinClass(jClass);
        KType typeOf;
        try {
            // If Kotlin reflection cannot build the type, a null KType is used so static
            // initialization does not fail.
            typeOf = Reflection.typeOf(jClass);
        } catch (Throwable th) {
            typeOf = null;
        }
        TypeInfo typeInfo = new TypeInfo(orCreateKotlinClass, typeOf);
        PLUGIN_KEY = new AttributeKey("Websocket", typeInfo);
    }

    public WebSocketPluginConfig(long timeoutMillis, Settings settings) {
        this.timeoutMillis = timeoutMillis;
        this.settings = settings;
    }
}
