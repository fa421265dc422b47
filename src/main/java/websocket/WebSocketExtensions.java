/*
 * Defines, once at class load, the attribute key under which a list of WebSocket extensions is
 * stored. It also defines the logger named after Ktor's client WebSockets plugin. The key carries
 * TypeInfo for List<WebSocketExtension<*>>, so attribute lookups are typed.
 */
package websocket;

import io.ktor.util.AttributeKey;

import io.ktor.websocket.WebSocketExtension;

import java.util.List;

import logging.Logger;
import logging.Loggers;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import io.ktor.util.reflect.TypeInfo;

public abstract class WebSocketExtensions {
    public static final AttributeKey EXTENSIONS_KEY;
    public static final Logger webSocketsPlugin;

    static {
        KClass<List> listClass = Reflection.getOrCreateKotlinClass(List.class);
        KType listOfExtensionsType;
        try {
            Class<WebSocketExtension> extensionClass = WebSocketExtension.class;
            Class listClazz = List.class;
            KTypeProjection.Companion companion = KTypeProjection.Companion;
            // Builds the generic type List<WebSocketExtension<*>>. If Kotlin reflection throws,
            // the key falls back to a null KType with only the raw List class, so class loading
            // still succeeds.
            listOfExtensionsType = Reflection.typeOf(listClazz, companion.invariant(Reflection.typeOf(extensionClass, companion.getSTAR())));
        } catch (Throwable th) {
            listOfExtensionsType = null;
        }
        TypeInfo typeInfo = new TypeInfo(listClass, listOfExtensionsType);
        EXTENSIONS_KEY = new AttributeKey("Websocket extensions", typeInfo);
        webSocketsPlugin = Loggers.getLogger("io.ktor.client.plugins.websocket.WebSockets");
    }
}
