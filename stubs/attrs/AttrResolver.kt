// Stands for com.google.android.material.resources.MaterialAttributes (resolve, resolveOrThrow with the component name before the attribute).
package attrs

import android.content.Context
import android.util.TypedValue
import com.google.android.material.resources.MaterialAttributes

object AttrResolver {
    @JvmStatic
    fun resolve(context: Context, attr: Int): TypedValue? = MaterialAttributes.resolve(context, attr)

    @JvmStatic
    fun resolveOrThrow(context: Context, componentName: String?, attr: Int): TypedValue =
        MaterialAttributes.resolveTypedValueOrThrow(context, attr, componentName ?: "")
}
