// Stands for DivKit's TooltipData (not served here: a plain stand-in); a = the popup.
package r4

class l_2(@JvmField val a: android.widget.PopupWindow)
