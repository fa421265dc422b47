// okhttp3.internal.connection.RealCall: made from (client, request, forWebSocket); d = cancel, p = canceled.
package Ja;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class j_2 {
    public final Call call;

    /**
     * Unlike okhttp's RealCall, forWebSocket is ignored, so client.newCall always makes an
     * ordinary call.
     */
    public j_2(OkHttpClient client, Request request, boolean forWebSocket) {
        this.call = client.newCall(request);
    }

    public volatile boolean p;

    public final void d() {
        p = true;
        call.cancel();
    }
}
