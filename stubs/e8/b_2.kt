// Stands for DivKit's IndicatorParams.ItemSize (not served here).
package e8

abstract class b_2
