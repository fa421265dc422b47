package navigation

import android.content.Context

/** Starts activities from the context it holds. */
open class IntentLauncher(@JvmField val context: Context)
