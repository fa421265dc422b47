// Stands for kotlinx.coroutines.flow.StateFlow (of any value).
package flow

import kotlinx.coroutines.flow.StateFlow

typealias StateFlowRef = StateFlow<Any?>
