// Stands for kotlin.Result's constructor as the optimiser boxed it (ChatMessage(value) = a successful Result).
package app.ads.dispatch

@Suppress("FunctionName")
fun ChatMessage(value: Any?): Result<Any?> = Result.success(value)
