// Stands for androidx.datastore's SimpleActor consumeMessage.
package F1

typealias m_2 = suspend (Any?) -> Unit
