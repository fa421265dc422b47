package app.ui.state;

import app.flow.collect.Collector;

import R.d0_2;
import R.d_2;
import R.k0_2;

public final class ViewStateHolder implements ViewState {
    public final k0_2 state;

    public ViewStateHolder(int value, Collector collector) {
        ViewStateFactory factory = new ViewStateFactory(value);
        d0_2 policy = d0_2.e;
        // State holds the factory object created from value, with the given policy; collector is
        // not used here.
        this.state = d_2.v(factory, policy);
    }
}
