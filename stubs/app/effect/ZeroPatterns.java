// Stands for DivKit's phone masks (PhoneMasks; DivKit is not served): its trie of masks by number prefix holds none here.
package app.effect;

import org.json.JSONObject;

public final class ZeroPatterns {
    public static final JSONObject ROOT = new JSONObject();
}
