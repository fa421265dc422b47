// Stands for androidx.collection.LongSparseArray: the same stand-in app.transaction.TransactionState names app.tracking.StateKey.
package collection

typealias Items = app.tracking.StateKey
