// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberLambda = rememberComposableLambda, as Z.t_2.c).
package app.view.lambdas;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {}

    public static Z.o_2 rememberLambda(int key, Object block, Object composer) {
        return Z.t_2.c(key, block, composer);
    }
}
