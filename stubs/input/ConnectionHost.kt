// A holder of the view an input connection is made on (only app.lambdas.DispatchLambda reads it; no file builds one).
package input

interface ConnectionHost {
    val view: android.view.View
}
