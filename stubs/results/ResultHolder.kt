// Stands for DivKit's expression subscription handle (DivKit is not served here): the one app.dispatch.ResultHolder is.
package results

typealias ResultHolder = app.dispatch.ResultHolder
