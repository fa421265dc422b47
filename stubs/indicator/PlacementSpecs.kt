// Stands for DivKit's IndicatorParams.ItemPlacement.Default (space between centres) and Stretch (not served): plain stand-ins no file builds.
package indicator

class FixedSpec(@JvmField val size: Float) : PagingItemsLambda

class FillSpec : PagingItemsLambda
