/*
 * Depth-first iterator over a node tree, driven by an explicit stack of NodeEntry frames.
 * Container nodes get a NodeWalker built with the sequence's filter and onEnd, and other nodes get
 * a SingleNodeEntry that yields once. nextItem pulls from the top frame, pops exhausted frames and
 * pushes a new frame for each container item it meets. computeNext adapts this to Kotlin's
 * AbstractIterator.
 */
package app.image2;

import B5.q0_2;

import X4.a_2;

import app.ui5.TypefaceProvider;

import kotlin.collections.AbstractIterator;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

import resolver.EvalContext;

public final class NodeIterator extends AbstractIterator<a_2> {
    public final ArrayDeque stack;
    public final NodeSequence sequence;

    public NodeIterator(NodeSequence nodeSequence, q0_2 node, EvalContext evalContext) {
        this.sequence = nodeSequence;
        ArrayDeque arrayDeque = new ArrayDeque();
        a_2 nodeWrapper = new a_2(node, evalContext);
        arrayDeque.addLast(TypefaceProvider.isContainer(node) ? new NodeWalker(nodeWrapper, (Function1) nodeSequence.filter, nodeSequence.onEnd) : new SingleNodeEntry(nodeWrapper));
        this.stack = arrayDeque;
    }

    public final a_2 nextItem() {
        NodeEntry nodeEntry = (NodeEntry) this.stack.lastOrNull();
        if (nodeEntry == null) {
            return null;
        }
        a_2 next = nodeEntry.takeNext();
        if (next == null) {
            // An exhausted frame is popped and the search resumes in the frame below it. An empty
            // stack makes nextItem return null, which ends iteration.
            this.stack.removeLast();
            return nextItem();
        }
        // A frame handing back its own item is returned as is; only a different item can get a
        // frame of its own.
        if (next != nodeEntry.getItem()) {
            q0_2 node = next.a;
            // The size check caps the stack at Integer.MAX_VALUE frames. A container item is not
            // returned here; iteration continues from its new frame.
            if (TypefaceProvider.isContainer(node) && this.stack.size() < Integer.MAX_VALUE) {
                ArrayDeque arrayDeque = this.stack;
                NodeSequence nodeSequence = this.sequence;
                arrayDeque.addLast(TypefaceProvider.isContainer(node) ? new NodeWalker(next, (Function1) nodeSequence.filter, nodeSequence.onEnd) : new SingleNodeEntry(next));
                return nextItem();
            }
        }
        return next;
    }

    @Override // kotlin.collections.AbstractIterator
    public final void computeNext() {
        a_2 item = nextItem();
        if (item != null) {
            setNext(item);
        } else {
            done();
        }
    }
}
