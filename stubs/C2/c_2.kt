// Stands for Decompose's MergedLifecycle: the child's lifecycle bounded by its parent's.
package C2

import com.arkivanov.decompose.InternalDecomposeApi
import com.arkivanov.decompose.lifecycle.MergedLifecycle
import com.arkivanov.essenty.lifecycle.Lifecycle

@OptIn(InternalDecomposeApi::class)
class c_2(parent: Lifecycle, child: Lifecycle) : Lifecycle by MergedLifecycle(parent, child)
