/*
 * Compose-style callback that re-invokes Tracker.render with a captured JobResults, block and
 * change mask. Both branches behave the same, whatever the kind.
 */
package app.ui.lambda;

import app.jobs.JobResults;

import R.d_2;
import R.p_2;

import tracker.Tracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final int kind;
    /**
     * A JobResults value despite its name; it is passed as Tracker.render's first argument,
     * distinct from the p_2 composer argument.
     */
    public final JobResults composer;
    public final Function0 block;
    public final int changed;

    public RecomposeLambda(JobResults composer, Function0 block, int changed, int kind) {
        this.kind = kind;
        this.composer = composer;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                // Sets the lowest bit of changed before d_2.G: 6 becomes 7, while 7 stays 7.
                int flags = d_2.G(this.changed | 1);
                // this.composer is the JobResults field; the bare composer is the p_2 local
                // declared above.
                Tracker.render(this.composer, this.block, composer, flags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) p1;
                ((Integer) p2).intValue();
                int flags1 = d_2.G(this.changed | 1);
                Tracker.render(this.composer, this.block, composer2, flags1);
                return Unit.INSTANCE;
        }
    }
}
