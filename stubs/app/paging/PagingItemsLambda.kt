// Stands for a library object the optimiser merged into TransactionState's lock (a plain stand-in; only the type is named).
package app.paging

class PagingItemsLambda
