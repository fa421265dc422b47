package exit

import android.app.Activity
import output.TextOutput

/** Closes [activity] on a second back press soon after the first; [target] shows the hint. */
class BackPressHandler(val activity: Activity, val target: TextOutput) {
    /**
     * Starts at 0L, which stands for no press recorded yet.
     */
    var lastBackPressTime: Long = 0L
}
