// com.arkivanov.decompose.router.stack.ChildStackFactoryKt and router.slot.ChildSlotFactoryKt: o, p = childStack, n = childSlot, H = navigate(transformer); a = Compose's Dialog.
// The class itself is material's CornerTreatment (J3.i, J3.d_2 extend it); also merged in: DivKit's evaluation failures (Z, a0; DivKit is not served, plain) and ktor's URLProtocol.isSecure (F).
package G2

import com.arkivanov.decompose.router.slot.childSlot
import com.arkivanov.decompose.router.stack.childStack
import io.ktor.http.isSecure
import kotlinx.serialization.KSerializer

open class f_2 {
    companion object {
    /** DivKit: a binary operator applied to operands of types it doesn't take. */
    @JvmStatic
    fun Z(operator: Any, left: Any?, right: Any?): Nothing =
        throw RuntimeException("Failed to evaluate [$left $operator $right]: operator '$operator' cannot be applied to these operand types.")

    /** DivKit: an expression whose evaluation failed for [reason]. */
    @JvmStatic
    fun a0(expression: String, reason: String, cause: Exception?): Nothing =
        throw RuntimeException("Failed to evaluate [$expression]. $reason", cause)

    @JvmStatic
    fun F(protocol: io.ktor.http.URLProtocol): Boolean = protocol.isSecure()

    /** StackNavigator.navigate(transformer) with an onComplete that does nothing. */
    @JvmStatic
    fun H(navigator: c_2, transformer: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        navigator.navigate(transformer as (List<Any>) -> List<Any>) { _, _ -> }
    }

    /** childStack(source, serializer, initialStack, key, handleBackButton = true, childFactory): a back press pops the stack while it has more than one child. */
    @JvmStatic
    fun o(
        context: u2.d_2,
        source: c_2,
        serializer: KSerializer<Any>,
        initialStack: () -> List<Any>,
        key: String,
        childFactory: (Any, u2.d_2) -> Any,
    ): I2.b_2 = I2.b_2.of(context.childStack(source = source, serializer = serializer, initialStack = initialStack, key = key, handleBackButton = true, childFactory = childFactory))

    /** childStack(source, serializer, initialConfiguration, key = "DefaultChildStack", handleBackButton = true, childFactory). */
    @JvmStatic
    fun p(
        context: u2.d_2,
        source: c_2,
        serializer: KSerializer<Any>,
        initialConfiguration: Any,
        childFactory: (Any, u2.d_2) -> Any,
    ): I2.b_2 = o(context, source, serializer, { listOf(initialConfiguration) }, "DefaultChildStack", childFactory)

    /** childSlot(source, serializer, initialConfiguration = { null }, key = "DefaultChildSlot", handleBackButton = false, childFactory). */
    @JvmStatic
    fun n(
        context: u2.d_2,
        source: F2.f_2,
        serializer: KSerializer<Any>,
        childFactory: (Any, u2.d_2) -> Any,
    ): I2.b_2 = I2.b_2.of(context.childSlot(source, serializer, { null }, "DefaultChildSlot", false, childFactory))

    /** androidx.compose.ui.window's Dialog(onDismissRequest, properties, content); bit 1 of the mask leaves the properties default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(onDismissRequest: Function0<Unit>, properties: Any?, content: Any, composer: Any, changed: Int, default: Int) {
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.ui.window.Dialog(
                onDismissRequest = onDismissRequest,
                properties = (properties as? androidx.compose.ui.window.DialogProperties) ?: androidx.compose.ui.window.DialogProperties()
            ) { (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
}
