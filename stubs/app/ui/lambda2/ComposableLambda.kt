// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (renderA/renderB = its invoke with 8/9 values, the composer and the changed flags).
package app.ui.lambda2

import androidx.compose.runtime.Composer

class ComposableLambda(private val lambda: androidx.compose.runtime.internal.ComposableLambda) {
    fun renderA(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Composer, changed: Int) {
        lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed)
    }

    fun renderB(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, composer: Composer, changed: Int) {
        lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed)
    }
}
