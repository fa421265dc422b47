// A mapping between screens and navigation configurations (invoke); only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package common

interface ScreenMapper : (Any?) -> Any?
