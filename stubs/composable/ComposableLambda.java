// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (as Z.o_2: block, key, tracked).
package composable;

public class ComposableLambda extends Z.o_2 {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
