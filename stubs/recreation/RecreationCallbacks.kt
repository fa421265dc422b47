// Stands for androidx.core's ActivityRecreator.LifecycleCheckCallbacks (private in the library: built by reflection).
package recreation

import android.app.Activity
import android.app.Application

fun RecreationCallbacks(activity: Activity): Application.ActivityLifecycleCallbacks =
    Class.forName("androidx.core.app.ActivityRecreator\$LifecycleCheckCallbacks").getDeclaredConstructor(Activity::class.java)
        .also { it.isAccessible = true }.newInstance(activity) as Application.ActivityLifecycleCallbacks
