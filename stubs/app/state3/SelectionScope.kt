// Stands for kotlinx.coroutines' SelectImplementation as its clauses read it: context (no file builds one).
package app.state3

import kotlin.coroutines.CoroutineContext

class SelectionScope(@JvmField val context: CoroutineContext)
