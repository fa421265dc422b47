// Stands for com.arkivanov.decompose.Child (a and b = its configuration, read by the app's key for a child).
package u2

import com.arkivanov.decompose.Child

class c_2(@JvmField val child: Child<*, *>) {
    fun a(): Any = child.configuration

    fun b(): Any = child.configuration
}
