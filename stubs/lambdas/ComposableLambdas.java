// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (remember = rememberComposableLambda).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Always tracked; library callers choose tracked.
     */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, R.p_2.unwrap(composer), 54);
    }
}
