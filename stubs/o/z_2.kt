// Stands for androidx.appcompat.widget.AppCompatPopupWindow (package-private in appcompat; a PopupWindow).
package o

typealias z_2 = android.widget.PopupWindow
