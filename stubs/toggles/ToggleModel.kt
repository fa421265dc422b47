// A model with an expanded state that only app.lambdas.DispatchLambda flips; no file builds one.
package toggles

interface ToggleModel {
    val expanded: androidx.compose.runtime.MutableState<Any?>
}
