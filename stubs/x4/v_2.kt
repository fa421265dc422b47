// Stands for the image copier of androidx.transition's view overlay helpers: invoke draws the source view into the target ImageView (made as (source, target) or as (target, source)).
package x4

import android.view.View
import android.widget.ImageView
import androidx.core.view.drawToBitmap

class v_2(private val source: View, private val target: ImageView) : () -> Unit {
    constructor(target: ImageView, source: View) : this(source, target)

    override fun invoke() {
        target.setImageBitmap(source.drawToBitmap())
    }
}
