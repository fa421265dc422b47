// Stands for DivKit's IndicatorParams.ItemSize.Circle and RoundedRect (not served): the stand-ins config.ScaleHeight and config.ScaleWidth.
package indicator

typealias CircleItemSize = config.ScaleHeight

typealias RoundedRectItemSize = config.ScaleWidth
