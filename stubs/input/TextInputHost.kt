// A holder of the view a text input runs on (only app.lambdas.DispatchLambda reads it; no file builds one).
package input

interface TextInputHost {
    val view: Any?
}
