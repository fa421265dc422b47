// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the same class as Z.o_2, under another name).
package composition;

public class ComposableBlock extends Z.o_2 {
    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
