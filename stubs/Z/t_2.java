// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (c = rememberComposableLambda, tracked).
package Z;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {}

    public static o_2 c(int key, Object block, Object composer) {
        Composer c = R.p_2.unwrap(composer);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            o_2 lambda = new o_2(block, key, true);
            c.updateRememberedValue(lambda);
            return lambda;
        }
        o_2 lambda = (o_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
