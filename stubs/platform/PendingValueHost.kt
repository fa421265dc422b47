// A holder of a pending value (only app.lambdas.DispatchLambda clears it; no file builds one).
package platform

interface PendingValueHost {
    var pending: Any?
}
