/*
 * Transforms the root stack: it takes the current child list and returns a new list with the
 * target route on top. The mode decides how earlier entries leave. Modes 0 and 1 drop one entry
 * equal to the target. Any other mode drops every entry of the target's exact class. openForm
 * passes mode 1 and openProfile passes mode 3.
 */
package app.deeplink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ChildFilter implements Function1 {
    public final int mode;
    public final Route target;

    public ChildFilter(Route target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object stack) {
        switch (this.mode) {
            case 0: {
                // moves the target to the top of the stack
                List children = (List) stack;
                // Kotlin's minus removes only the first equal entry, so [A, B, C] with target B
                // gives [A, C, B], and an empty stack gives [B].
                return CollectionsKt.plus((Collection) CollectionsKt.minus(children, this.target), this.target);
            }
            case 1: {
                List children = (List) stack;
                return CollectionsKt.plus((Collection) CollectionsKt.minus(children, this.target), this.target);
            }
            case 2: {
                // drops every child of the target's class, then puts the target on top
                List<Object> children = (List) stack;
                ArrayList filtered = new ArrayList();
                for (Object child : children) {
                    // Exact runtime classes are compared, so subclasses stay: [X1, Y, X2] with an
                    // X target gives [Y, target].
                    if (child.getClass() != this.target.getClass()) {
                        filtered.add(child);
                    }
                }
                return CollectionsKt.plus(filtered, this.target);
            }
            default: {
                List<Object> children = (List) stack;
                ArrayList filtered = new ArrayList();
                for (Object child : children) {
                    if (child.getClass() != this.target.getClass()) {
                        filtered.add(child);
                    }
                }
                return CollectionsKt.plus(filtered, this.target);
            }
        }
    }
}
