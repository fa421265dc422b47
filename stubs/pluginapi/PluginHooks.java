// Stands for Ktor's common client hooks (io.ktor.client.plugins.api: SetupRequest, Send, RequestHook, TransformResponseBodyHook).
package pluginapi;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class PluginHooks {
    public static final ClientHook ON_SETUP = SetupRequest.INSTANCE;
    public static final ClientHook ON_SEND = Send.INSTANCE;
    public static final ClientHook ON_REQUEST = RequestHook.INSTANCE;
    public static final ClientHook ON_RESPONSE_BODY = TransformResponseBodyHook.INSTANCE;

    private PluginHooks() {
    }
}
