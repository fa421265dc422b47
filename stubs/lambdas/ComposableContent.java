// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (as Z.o_2 and lambdas.ComposableLambda, under another name).
package lambdas;

public class ComposableContent extends Z.o_2 {
    public ComposableContent(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
