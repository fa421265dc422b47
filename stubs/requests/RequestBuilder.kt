// Stands for coil3.request.ImageRequest.Builder (data is set as a property and handed to the builder by applyDefaults).
package requests

import android.content.Context
import coil3.request.ImageRequest

class RequestBuilder(context: Context) {
    private val builder = ImageRequest.Builder(context)

    var data: Any? = null

    /** Hands the data set so far to the library's builder. */
    fun applyDefaults() {
        builder.data(data)
    }

    /**
     * build ignores data set since the last applyDefaults.
     */
    fun build(): ImageRequest = builder.build()
}
