// Stands for android.view.View (the view that receives committed content).
package widget

typealias ReceiverView = android.view.View
