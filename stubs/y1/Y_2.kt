// Stands for androidx.core.view.ViewGroupKt's child iterator (ViewGroup.iterator()).
package y1

import android.view.View
import android.view.ViewGroup
import androidx.core.view.iterator

class Y_2(viewGroup: ViewGroup) : MutableIterator<View> by viewGroup.iterator()
