// Stands for appcompat's SupportActionModeWrapper: b = the wrapped support action mode.
package m

import android.content.Context
import androidx.appcompat.view.SupportActionModeWrapper

class e_2(context: Context, @JvmField val b: a_2) : SupportActionModeWrapper(context, b)
