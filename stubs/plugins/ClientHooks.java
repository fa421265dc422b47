// Stands for Ktor's plugin-specific client hooks (io.ktor.client.plugins: AfterRenderHook, AfterReceiveHook, RequestError, ReceiveError, RenderRequestHook, SetupRequestContext).
package plugins;

import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.SetupRequestContext;
import io.ktor.client.plugins.api.ClientHook;

public final class ClientHooks {
    public static final ClientHook REQUEST_CREATED = AfterRenderHook.INSTANCE;
    public static final ClientHook RESPONSE_RECEIVED = AfterReceiveHook.INSTANCE;
    public static final ClientHook RESPONSE_VALIDATION = RequestError.INSTANCE;
    public static final ClientHook REQUEST_ERROR = ReceiveError.INSTANCE;
    public static final ClientHook RENDER_REQUEST = RenderRequestHook.INSTANCE;
    public static final ClientHook SEND_REQUEST = SetupRequestContext.INSTANCE;

    private ClientHooks() {
    }
}
