// Stands for Ktor's response hooks used by the session steps (io.ktor.client.plugins.api.ResponseHook, io.ktor.client.plugins.ReceiveError).
package session;

import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ResponseHook;

public final class SessionHooks {
    public static final ClientHook AFTER_RESPONSE = ResponseHook.INSTANCE;
    public static final ClientHook ON_FAILURE = ReceiveError.INSTANCE;

    private SessionHooks() {
    }
}
