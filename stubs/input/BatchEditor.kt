// Stands for android.view.inputmethod.InputConnection (beginBatchEdit, endBatchEdit).
package input

typealias BatchEditor = android.view.inputmethod.InputConnection
