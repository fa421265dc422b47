// Stands for DivKit's IndicatorParams.ItemSize.RoundedRect (not served here): width a, height b, corner radius c.
package h5

class e_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float) : e8.b_2()
