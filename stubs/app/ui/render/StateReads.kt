// Stands for the value getter of Compose's State and MutableState (androidx.compose.runtime) as app.ui.render's lambdas call it, getValue(), which Kotlin code can't call by that name.
package app.ui.render

fun state.MutableStateHolder<*>.getValue(): Any? = value

fun androidx.compose.runtime.State<*>.getValue(): Any? = value
