/*
 * Stores a no-argument block and a kind, and run invokes that block and discards its result. Kind
 * 0 and every other kind do the same thing.
 */
package app.flow.actions;

import kotlin.jvm.functions.Function0;

public final class TaskRunner {
    public final int kind;
    public final Function0 block;

    public TaskRunner(Function0 function0, int n) {
        this.kind   = n;
        this.block = function0;
    }

    public final void run() {
        switch (this.kind) {
            default: {
                ((Function0)this.block).invoke();
                return;
            }
            case 0:
        }
        ((Function0)((Object)this.block)).invoke();
    }
}
