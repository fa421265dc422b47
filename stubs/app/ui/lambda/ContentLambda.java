// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the same class as Z.o_2, under another name).
package app.ui.lambda;

public class ContentLambda extends Z.o_2 {
    public ContentLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
