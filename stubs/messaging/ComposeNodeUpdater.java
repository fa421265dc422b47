// Stands for the default parse of the Yandex ads SDK's event sink (its DefaultImpls); the SDK can't run here, so nothing is parsed.
package messaging;

import events.EventSink;

import org.json.JSONObject;

import responses.Response;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static Response parse(EventSink sink, String name, JSONObject json) {
        return null;
    }
}
