// Stands for the text field's ImeOptions as the app.ui2 lambdas read them (actionId = imeAction, kind = keyboardType); no file builds one.
package editing

class NodeInfo(@JvmField val actionId: Int, @JvmField val kind: Int)
