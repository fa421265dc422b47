/*
 * Holds the chat endpoint, settings, HTTP client and coroutine scope, and starts a connection loop
 * as soon as it is constructed. The loop is a ConnectionLoop coroutine launched in the given scope
 * and given this instance, so the scope determines how long the loop can run. socketPlugin is not
 * assigned in the constructor.
 */
package app.chat;

import logging.Logger;
import io.ktor.client.HttpClient;
import coroutines.CoroutineLauncher;
import websocket.WebSocketPlugin;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ChatConnection implements ChatConnectionApi {

    public final String endpoint;
    public final ChatSettings settings;
    public final HttpClient transport;
    public final CoroutineScope scope;
    /**
     * Left null by the constructor; only assignments made elsewhere give it a value.
     */
    public WebSocketPlugin socketPlugin;
    public static final Logger LOG;

    static {
        // Logger name: qualified class name, else simple name, else the KClass text
        KClass kClass = Reflection.getOrCreateKotlinClass(ChatConnection.class);
        String name = kClass.getQualifiedName();
        if (name == null) {
            name = kClass.getSimpleName();
            if (name == null) {
                name = kClass.toString();
            }
        }
        LOG = new Logger(name, 4);
    }

    public ChatConnection(String endpoint, ChatSettings settings, HttpClient transport, CoroutineScope scope) {

        this.endpoint = endpoint;
        this.settings = settings;
        this.transport = transport;
        this.scope = scope;
        ChatEvent offline = ChatEvent.offline;
        // All fields are assigned before the launch because the loop receives this and may read
        // them as soon as it starts.
        CoroutineLauncher.launch(scope, null, null, new ConnectionLoop(this, null), 3);
    }
}
