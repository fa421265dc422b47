// Stands for android.view.View, whose posted requestLayout DispatchRunnable kind 27 is.
package layouts

typealias RelayoutView = android.view.View
