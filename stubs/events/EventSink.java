// Stands for a library callback interface the optimiser merged into AppSetHelper's supertypes (the Yandex ads SDK's internals, which can't run here): only the methods AppSetHelper overrides.
package events;

import org.json.JSONException;
import org.json.JSONObject;

import responses.Response;

public interface EventSink {
    Response parse(String name, JSONObject json) throws JSONException;
}
