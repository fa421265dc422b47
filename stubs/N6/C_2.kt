// Stands for a kotlinx.coroutines.flow map operator the optimiser merged over several callers (kind picks the transform).
package N6

import kotlinx.coroutines.flow.Flow

/** Only kind 2 is made (CategoryComponent's, over ComponentHolder's flow): its values go on as they come; [arg] is held. */
class C_2(upstream: Flow<Any?>, @JvmField val arg: Any?, @JvmField val kind: Int) : Flow<Any?> by upstream
