// Stands for coil3.size.Size: the same stand-in app.core2.RequestFilter names paging.PagingItemsLambda.
package size

typealias Request = paging.PagingItemsLambda
