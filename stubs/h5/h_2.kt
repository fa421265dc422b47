// Stands for DivKit's IndicatorParams.Style (not served here): b = the active item's shape.
package h5

class h_2(@JvmField val b: g_2)
