// Stands for DivKit's error view controller (not served here, and no file builds one): its error state, the view it
// shows in, and send, which hands the error report on (the report's Result).
package app.editor

class ErrorViewController(val stateHolder: ErrorStateHolder, var target: Any?, val send: (Any?) -> Result<Unit>)
