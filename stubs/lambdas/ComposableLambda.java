// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the same class as Z.o_2, under another name).
package lambdas;

public class ComposableLambda extends Z.o_2 {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
