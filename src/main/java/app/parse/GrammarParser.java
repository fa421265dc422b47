/*
 * Matches an input string against a grammar by depth-first backtracking over an explicit stack of
 * frames. Each frame runs its node's steps in order. An Integer result moves the position forward,
 * while a PagingHostLambda result records an error and abandons the frame. A leaf that ends
 * exactly at the end of the input returns its supplier, and a node with children pushes one frame
 * per child. When the stack is empty, every recorded error is thrown as one ParseFailure.
 */
package app.parse;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsExt;
import kotlin.jvm.functions.Function0;

public abstract class GrammarParser {

    // Rethrows any throwable, checked ones included, without declaring it.
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static final Supplier parse(Grammar grammar, String input, Supplier supplier) {
        try {
            List errorSink = new ArrayList();
            List stack = CollectionsKt.mutableListOf(new ParseFrame[]{new ParseFrame(supplier, grammar, 0)});
            frames:
            while (true) {
                ParseFrame frame = (ParseFrame) CollectionsKt.removeLastOrNull(stack);
                if (frame == null) {
                    // With zero or one error the list is formatted unsorted; with more, it is
                    // first sorted furthest position first. A single error at position 5 gives
                    // "Position 5: " followed by its message.
                    if (errorSink.size() <= 1) {
                        throw new ParseFailure(errorSink.size() == 1 ? "Position " + ((PagingHostLambda) errorSink.get(0)).position + ": " + (String) ((Function0) ((PagingHostLambda) errorSink.get(0)).message).invoke() : ((StringBuilder) CollectionsExt.m(errorSink, new StringBuilder(errorSink.size() * 33), ", ", "Errors: ", ErrorFormatter.FORMAT, 56)).toString());
                    }
                    CollectionsKt.sortWith(errorSink, new ErrorComparator(0));
                    throw new ParseFailure(errorSink.size() == 1 ? "Position " + ((PagingHostLambda) errorSink.get(0)).position + ": " + (String) ((Function0) ((PagingHostLambda) errorSink.get(0)).message).invoke() : ((StringBuilder) CollectionsExt.m(errorSink, new StringBuilder(errorSink.size() * 33), ", ", "Errors: ", ErrorFormatter.FORMAT, 56)).toString());
                }
                // The steps run on the supplier obtained from the frame's own supplier through
                // get.
                Supplier current = (Supplier) frame.input.get();
                Grammar nodeGrammar = frame.grammar;
                int pos = frame.position;
                int i = 0;
                int size = nodeGrammar.branches.size();
                while (i < size) {
                    Object result = ((ParseStep) nodeGrammar.branches.get(i)).step(current, input, pos);
                    if (result instanceof Integer) {
                        pos = ((Number) result).intValue();
                        i++;
                    } else if (result instanceof PagingHostLambda) {
                        // this alternative failed; drop it and try the next frame
                        errorSink.add((PagingHostLambda) result);
                        continue frames;
                    } else {
                        // Any other result raises IllegalStateException, which the catch below
                        // rethrows unchanged.
                        throw new IllegalStateException(("Unexpected parse result: " + result).toString());
                    }
                }
                if (nodeGrammar.children.isEmpty()) {
                    // A leaf succeeds only when it has consumed the whole input; a shorter match
                    // records a trailing-input error at pos and backtracks.
                    if (pos == input.length()) {
                        return current;
                    } else {
                        errorSink.add(new PagingHostLambda(pos, ChatMessageDataSerializer.TRAILING_INPUT));
                    }
                } else {
                    // Pushing in reverse leaves the first child on top, so alternatives are tried
                    // in order, each starting at this node's end position.
                    for (int j = CollectionsKt.getLastIndex(nodeGrammar.children); j >= 0; j--) {
                        stack.add(new ParseFrame(current, (Grammar) nodeGrammar.children.get(j), pos));
                    }
                }
            }
        } catch (Throwable t) {
            // This lets the checked ParseFailure escape even though parse does not declare it.
            throw sneakyThrow(t);
        }
    }
}
