/*
 * Wraps a ViewStateFactory for value in a Compose MutableState created by d_2.v with the d0_2.e
 * policy.
 */
package app.ui.state;

import app.flow.collect.Collector;

import R.d0_2;
import R.d_2;
import androidx.compose.runtime.MutableState;

public final class ViewStateHolder implements ViewState {
    public final MutableState state;

    public ViewStateHolder(int value, Collector collector) {
        ViewStateFactory factory = new ViewStateFactory(value);
        d0_2 policy = d0_2.e;
        this.state = d_2.v(factory, policy);
    }
}
