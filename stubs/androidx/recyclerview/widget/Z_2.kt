// Stands for androidx.recyclerview's RecyclerView.Adapter (the real one).
package androidx.recyclerview.widget

abstract class Z_2<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>()
