// Stands for androidx.recyclerview.widget.RecyclerView.ViewHolder (itemView); only app.ui.lambdas.MutableRange names it, and no file builds one.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class y0_2 extends RecyclerView.ViewHolder {
    public y0_2(View itemView) {
        super(itemView);
    }
}
