// Stands for androidx.appcompat.widget.ResourceManagerInternal (d = get(), f = getDrawable(context, id)).
package o

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.widget.ResourceManagerInternal

class M0_2(private val manager: ResourceManagerInternal) {
    fun f(context: Context, id: Int): Drawable? = manager.getDrawable(context, id)

    companion object {
        @JvmStatic
        fun d(): M0_2 = M0_2(ResourceManagerInternal.get())
    }
}
