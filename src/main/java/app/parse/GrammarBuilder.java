/*
 * Turns a list of grammars into one normalized tree. build folds the list from its end, using
 * combine to attach the grammar built so far under the leaves of each earlier one, and then
 * normalizes the result with factor. factor merges runs of literal holders and removes action
 * steps from the path, carrying them down so they sit in the leaves. It also flattens children
 * that have no steps of their own.
 */
package app.parse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsExt;

public abstract class GrammarBuilder {

    public final static Grammar build(List args) {
        // The empty grammar acts as the identity for combine: combining g with it keeps g's steps
        // and tree shape.
        Grammar grammar = new Grammar(CollectionsKt.emptyList(), CollectionsKt.emptyList());
        if (!args.isEmpty()) {
            // Walking backwards yields combine(a, combine(b, empty)) for [a, b], so a's steps come
            // before b's.
            ListIterator iterator = args.listIterator(args.size());
            while (iterator.hasPrevious()) {
                Grammar grammar2 = combine((Grammar) iterator.previous(), grammar);
                grammar = grammar2;
            }
        }
        // Factoring begins with no inherited actions.
        return factor(grammar, CollectionsKt.emptyList());
    }

    // Appends other to every leaf of self.
    public static final Grammar combine(Grammar self, Grammar other) {
        List branches = self.branches;
        // At a leaf, other's steps follow self's and other's children become the new children,
        // e.g. leaf [x] combined with [y](c) gives [x, y](c).
        if (self.children.isEmpty()) {
            return new Grammar(CollectionsKt.plus((Collection) branches, (Iterable) other.branches), other.children);
        }
        // An inner node keeps its own steps, and other is appended below every child recursively,
        // so each alternative ends with other.
        List children = self.children;
        Iterable iterable = children;
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Grammar child1 = combine((Grammar) item, other);
            destination.add(child1);
        }
        return new Grammar(branches, (List) destination);
    }

    // Merges adjacent literal steps and moves action steps down to the leaves.
    public static final Grammar factor(Grammar self, List args) {
        // pushing is a copy of the inherited actions, so actions added here never reach the
        // caller's list or sibling calls. activeLiteral holds the items of the current run of
        // adjacent literal holders.
        List directBranches = new ArrayList();
        List pushing = CollectionsKt.toMutableList((Collection) args);
        List activeLiteral = null;
        List children1 = null;
        int i = 0;
        int size = self.branches.size();
        while (i < size) {
            ParseStep item = (ParseStep) self.branches.get(i);
            // Adjacent literal holders fuse into one, e.g. holders [a] and [b] become [a, b]; the
            // first holder's list is copied before the merge.
            if (item instanceof InputConnectionHolder) {
                if (activeLiteral != null) {
                    activeLiteral.addAll((Collection) ((InputConnectionHolder) item).items);
                } else {
                    activeLiteral = CollectionsKt.toMutableList((Collection) ((InputConnectionHolder) item).items);
                }
            } else {
                // Actions leave this node and travel down to the leaves, so they run after every
                // other step on their path.
                if (item instanceof ActionStep) {
                    pushing.add(item);
                } else {
                    // Any other step closes the open literal run first, which keeps the literal
                    // ahead of that step.
                    if (activeLiteral != null) {
                        directBranches.add(new InputConnectionHolder(activeLiteral));
                        activeLiteral = null;
                    }
                    directBranches.add(item);
                }
            }
            i++;
        }
        List children0 = self.children;
        Collection destination1 = new ArrayList();
        Iterator iterator = children0.iterator();
        while (iterator.hasNext()) {
            Object item2 = iterator.next();
            // Each child is factored with the actions gathered so far.
            Grammar grammar = factor((Grammar) item2, pushing);
            // a child without own steps is replaced by its children, if it has any
            Iterable collection = grammar.branches.isEmpty() && !grammar.children.isEmpty() ? (Iterable) grammar.children : CollectionsKt.listOf(grammar);
            CollectionsExt.c(destination1, collection);
        }
        // A node without children gets one leaf that holds the carried actions, so actions always
        // end up in leaves.
        List iterable = destination1.isEmpty() ? CollectionsKt.listOf(new Grammar(pushing, CollectionsKt.emptyList())) : (List) destination1;
        // A literal run still open after the last step is either moved into the children or kept
        // here.
        if (activeLiteral != null) {
            Iterable candidates = iterable;
            boolean empty = candidates instanceof Collection;
            if (empty && ((Collection) candidates).isEmpty()) {
                empty = true;
            } else {
                empty = false;
            }
            // If any child begins with a literal holder, the open run is moved to the front of
            // every child instead of being kept on this node.
            if (!empty) {
                Iterator iterator1 = candidates.iterator();
                while (iterator1.hasNext()) {
                    Object item3 = iterator1.next();
                    Grammar grammar = (Grammar) item3;
                    if (((ParseStep) CollectionsKt.firstOrNull(grammar.branches)) instanceof InputConnectionHolder) {
                        // push the pending literal into the front of every child
                        Iterable destination = iterable;
                        Collection destination3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(destination, 10));
                        Iterator iterator2 = destination.iterator();
                        while (true) {
                            Iterator iterator3 = iterator2;
                            if (!iterator3.hasNext()) {
                                break;
                            }
                            Object item5 = iterator3.next();
                            Grammar grammar0 = (Grammar) item5;
                            Object object = CollectionsKt.firstOrNull(grammar0.branches);
                            if (object instanceof InputConnectionHolder) {
                                // A child that already begins with a holder gets one merged
                                // holder, with this run first, e.g. run [a] and child [b] give [a,
                                // b].
                                children1 = CollectionsKt.plus((Collection) CollectionsKt.listOf(new InputConnectionHolder(CollectionsKt.plus((Collection) activeLiteral, (Iterable) ((InputConnectionHolder) object).items))), (Iterable) CollectionsKt.drop((Iterable) grammar0.branches, 1));
                            } else {
                                // Other children get a new holder in front of their steps, or only
                                // that holder if they have no steps.
                                if (object != null) {
                                    children1 = CollectionsKt.plus((Collection) CollectionsKt.listOf(new InputConnectionHolder(activeLiteral)), (Iterable) grammar0.branches);
                                } else {
                                    children1 = CollectionsKt.listOf(new InputConnectionHolder(activeLiteral));
                                }
                            }
                            destination3.add(new Grammar(children1, grammar0.children));
                        }
                        return new Grammar(directBranches, (List) destination3);
                    }
                }
            }
            // No child begins with a literal, so the run stays as this node's last step.
            directBranches.add(new InputConnectionHolder(activeLiteral));
        }
        return new Grammar(directBranches, iterable);
    }
}
