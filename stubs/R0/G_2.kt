// Stands for Compose's TextInputServiceAndroid: a = the view it serves.
package R0

import android.view.View

class G_2(@JvmField val a: View)
