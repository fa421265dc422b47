// Stands for a holder of resources: c = its resources.
package o4

import android.content.res.Resources

class a_2(@JvmField val resources: Resources) {
    companion object {
        @JvmStatic
        fun c(holder: a_2): Resources = holder.resources
    }
}
