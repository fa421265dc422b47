// okhttp3.internal.connection.RealCall: made from (client, request, forWebSocket); d = cancel.
package Ja;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class j_2 {
    public final Call call;

    public j_2(OkHttpClient client, Request request, boolean forWebSocket) {
        this.call = client.newCall(request);
    }

    public final void d() {
        call.cancel();
    }
}
