// Stands for androidx.compose.ui.focus.FocusInvalidationManager (internal to the library): b = the owner's invalidation callback; c, e, d = the focus target, properties and event nodes to update; f = targets whose events were dropped. The sets stand for androidx.collection.MutableScatterSet (a = metadata, b = elements; a(x) = contains, b() = isEmpty, d = add, e = clear), handing on to it.
package i0;

import androidx.collection.MutableScatterSet;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public final Function0<?> b;
    public final NodeSet c = new NodeSet();
    public final NodeSet d = new NodeSet();
    public final NodeSet e = new NodeSet();
    public final NodeSet f = new NodeSet();

    public e_2(Function0<?> onInvalidate) {
        this.b = onInvalidate;
    }

    public static final class NodeSet {
        private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

        public long[] getA() { return set.metadata; }

        public Object[] getB() { return set.elements; }

        public boolean a(Object node) { return set.contains(node); }

        public boolean b() { return set.isEmpty(); }

        public boolean d(Object node) { return set.add(node); }

        public void e() { set.clear(); }
    }
}
