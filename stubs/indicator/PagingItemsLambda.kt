// Stands for DivKit's IndicatorParams.ItemPlacement (not served): plain stand-in.
package indicator

interface PagingItemsLambda
