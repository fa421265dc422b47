// A composable receiver of app.lambdas.ComposeBlockLambda's kind 2 (content(values, block)); no file or served library defines it under this name, and nothing here makes one.
package foundation

interface KeyedContent {
    fun content(values: Array<Any?>, block: kotlin.jvm.functions.Function1<*, *>, composer: runtime.Composer, changed: Int)
}
