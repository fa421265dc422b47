// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (a tracked composable lambda for block, remembered under key).
package lambdas

object ComposableLambdaFactory {
    @JvmStatic
    fun create(key: Int, block: Any, composer: runtime.Composer): Z.o_2 {
        val remembered = composer.rememberedValue()
        if (remembered is Z.o_2) {
            remembered.update(block)
            return remembered
        }
        return Z.o_2(block, key, true).also { composer.updateRememberedValue(it) }
    }
}
