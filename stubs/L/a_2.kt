// Stands for the AnchoredDragFinishedSignal of compose's AnchoredDraggable: the cancellation that ends a restartable drag.
package L

import kotlinx.coroutines.CancellationException

class a_2 : CancellationException("Anchored drag finished")
