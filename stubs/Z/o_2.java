// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda that keeps its own restart scope).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 implements FunctionBase, Function2, Function3, Function4 {
    private Object block;
    public final ComposableLambdaImpl impl;

    /** Hands the library's calls on to the app code, with the composer wrapped as R.p_2. */
    private final class Adapter implements FunctionBase, Function2, Function3, Function4 {
        // Kotlin's casts to a function type check the arity, so it is the app block's.
        @Override
        public int getArity() {
            return arityOf(block);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(R.p_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(A.e0_2.of(p1), R.p_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(A.e0_2.of(p1), p2, R.p_2.wrap((Composer) c), changed);
        }
    }

    private final Adapter adapter = new Adapter();

    public o_2(Object block, int key, boolean tracked) {
        this.block = block;
        this.impl = new ComposableLambdaImpl(key, tracked, adapter);
    }

    /** The number of parameters the app block takes (composer and changed flags included). */
    static int arityOf(Object block) {
        if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
    }

    @Override
    public int getArity() {
        return arityOf(block);
    }

    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            // A fresh adapter object makes the library see a changed block and invalidate its readers.
            impl.update(new Adapter());
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return impl.invoke(R.p_2.unwrap(c), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return impl.invoke(p1, R.p_2.unwrap(c), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return impl.invoke(p1, p2, R.p_2.unwrap(c), ((Number) changed).intValue());
    }
}
