// Stands for android-youtube-player's IFramePlayerOptions (the library is not served): a = the player options, b = the default ones, whose content is in no file.
package U3

import org.json.JSONObject

class a_2(@JvmField val a: JSONObject) {
    companion object {
        @JvmField
        val b = a_2(JSONObject())
    }
}
