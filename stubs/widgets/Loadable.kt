// Stands for DivKit's LoadableImageView: an image view whose running load is kept in a tag (loadingTask).
package widgets

import android.content.Context
import java.util.concurrent.Future

open class Loadable(context: Context) : androidx.appcompat.widget.AppCompatImageView(context), images.Source {
    val loadingTask: Future<*>? get() = getTag(2131296362) as Future<*>?
}
