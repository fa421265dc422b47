// Stands for a library callback interface the optimiser merged into AppSetHelper's supertypes (the Yandex ads SDK's internals, which can't run here): only the methods AppSetHelper overrides.
package cache;

import android.graphics.Bitmap;

import java.util.Map;

import responses.Response;

public interface ResponseListener {
    void onBitmap(Request request, Bitmap bitmap, Map headers, int code);

    Result createResult(Request request);

    Response get(String key);
}
