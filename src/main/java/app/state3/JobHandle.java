/*
 * Stores one registered clause of a select-style scope with its key, handler, completion, state
 * symbol and block, plus an index and a result that are set later; cancel releases whatever result
 * holds.
 */
package app.state3;

import continuations.TaskContinuation;

import handles.Disposable;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

import segments.CancellableSegment;

import symbols.NamedSymbol;

public final class JobHandle {
    public final SelectionScope scope;
    public final Object key;
    public final Function3 handler;
    public final Function3 completion;
    public final NamedSymbol state;
    public final Function block;
    public int index;
    public Object result;

    public JobHandle(SelectionScope scope, Object key, Function3 handler, Function3 completion, NamedSymbol state, Function block, TaskContinuation uCont) {
        this.scope = scope;
        this.key = key;
        this.handler = handler;
        this.completion = completion;
        this.state = state;
        this.block = block;
        // The index stays -1 until other code assigns it.
        this.index = -1;
    }

    /**
     * A CancellableSegment is given the stored index and the scope's context, any other Disposable
     * is disposed, and null or other values are ignored.
     */
    public final void cancel() {
        Object res = this.result;
        if (res instanceof CancellableSegment) {
            CancellableSegment segment = (CancellableSegment) res;
            segment.onCancelled(this.index, this.scope.context);
        } else {
            Disposable d = res instanceof Disposable ? (Disposable) res : null;
            if (d != null) {
                d.dispose();
            }
        }
    }
}
