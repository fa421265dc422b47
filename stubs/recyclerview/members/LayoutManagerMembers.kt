// The machine-made member names the app's code uses on androidx.recyclerview's LayoutManager (L = getChildCount, R = getItemCount) and LinearLayoutManager (i1 = findOneVisibleChild, p = orientation, f1/g1 = findFirst/LastVisibleItemPosition).
@file:JvmName("LayoutManagerMembers")
package recyclerview.members

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.j0_2

fun RecyclerView.LayoutManager.L(): Int = childCount

fun RecyclerView.LayoutManager.R(): Int = itemCount

fun LinearLayoutManager.i1(from: Int, to: Int, completelyVisible: Boolean, acceptPartiallyVisible: Boolean): View? =
    j0_2.i1(this, from, to, completelyVisible, acceptPartiallyVisible)

val LinearLayoutManager.p: Int get() = orientation

fun LinearLayoutManager.f1(): Int = findFirstVisibleItemPosition()

fun LinearLayoutManager.g1(): Int = findLastVisibleItemPosition()
