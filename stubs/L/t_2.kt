// Stands for the anchored draggable state of material3's drawer (internal to material3; foundation's public androidx.compose.foundation.gestures.AnchoredDraggableState here). Its members a = anchoredDrag, g = the current value are in app/ui/support/members.kt.
package L

typealias t_2 = androidx.compose.foundation.gestures.AnchoredDraggableState<Any?>
