// Stands for androidx.datastore's SimpleActor onUndeliveredElement (message, failure).
package F1

typealias l_2 = (Any?, Throwable?) -> Unit
