// Stands for a compiled call of a composable lambda with its changed flags (render).
package app.ui.lambdas

object RenderUtil {
    @JvmStatic
    fun render(content: lambdas.ComposableLambda, composer: runtime.Composer, changed: Int) {
        content.invoke(composer, changed)
    }
}
