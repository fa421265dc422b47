// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the same class as Z.o_2, under another name; call = its two-argument invoke).
package composable;

public class ComposableBlock extends Z.o_2 {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    public Object call(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
