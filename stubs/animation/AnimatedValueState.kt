// Stands for an animation's state holder (valueState); only app.ui.lambdas.ViewActionLambda reaches it, and no file builds one.
package animation

interface AnimatedValueState {
    val valueState: androidx.compose.runtime.State<Any?>
}
