/*
 * Node of a parse tree. Its branches run in order, then each child is a separate alternative
 * continuation. toString prints the steps joined by ", " and then the children joined by ";" in
 * parentheses.
 */
package app.parse;

import java.util.List;

import collections.CollectionsKt;

public final class Grammar {
    public final List branches;
    public final List children;

    public Grammar(List branches, List children) {
        this.branches = branches;
        this.children = children;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CollectionsKt.n(branches, ", ", null, null, null, 62)).append('(').append(CollectionsKt.n(children, ";", null, null, null, 62)).append(')');
        return sb.toString();
    }
}
