// Stands for Material's timepicker RadialViewGroup (package-private; its posted updateLayoutParametersRunnable is
// DispatchRunnable kind 17: m = updateLayoutParams). Which timepicker class the name is, no file says: a guess.
package com.google.android.material.timepicker;

import android.content.Context;

public class e_2 extends RadialViewGroup {
    public e_2(Context context) {
        super(context);
    }

    public void m() {
        updateLayoutParams();
    }
}
