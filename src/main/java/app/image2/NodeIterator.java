package app.image2;

import B5.Node;

import X4.ViewWrapper;

import app.ui5.TypefaceProvider;

import kotlin.collections.AbstractIterator;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

import resolver.EvalContext;

/**
 * Depth-first walk over a stack of entries; the top entry yields items and is popped once
 * exhausted.
 */
public final class NodeIterator extends AbstractIterator<ViewWrapper> {
    public final ArrayDeque stack;
    public final NodeSequence sequence;

    public NodeIterator(NodeSequence nodeSequence, Node node, EvalContext evalContext) {
        this.sequence = nodeSequence;
        ArrayDeque arrayDeque = new ArrayDeque();
        ViewWrapper nodeWrapper = new ViewWrapper(node, evalContext);
        arrayDeque.addLast(TypefaceProvider.isContainerBlock(node) ? new NodeWalker(nodeWrapper, (Function1) nodeSequence.filter, nodeSequence.onEnd) : new SingleNodeEntry(nodeWrapper));
        this.stack = arrayDeque;
    }

    public final ViewWrapper nextItem() {
        NodeEntry nodeEntry = (NodeEntry) this.stack.lastOrNull();
        if (nodeEntry == null) {
            return null;
        }
        ViewWrapper next = nodeEntry.takeNext();
        if (next == null) {
            this.stack.removeLast();
            // Each pop and each push recurses once.
            return nextItem();
        }
        // A container other than the entry's own item is pushed as a walker and iteration
        // continues inside it; the identity check stops a walker's own item from being pushed
        // again.
        if (next != nodeEntry.getItem()) {
            Node node = next.node;
            if (TypefaceProvider.isContainerBlock(node) && this.stack.size() < Integer.MAX_VALUE) {
                ArrayDeque arrayDeque = this.stack;
                NodeSequence nodeSequence = this.sequence;
                arrayDeque.addLast(TypefaceProvider.isContainerBlock(node) ? new NodeWalker(next, (Function1) nodeSequence.filter, nodeSequence.onEnd) : new SingleNodeEntry(next));
                return nextItem();
            }
        }
        return next;
    }

    @Override // kotlin.collections.AbstractIterator
    public final void computeNext() {
        ViewWrapper item = nextItem();
        if (item != null) {
            setNext(item);
        } else {
            done();
        }
    }
}
