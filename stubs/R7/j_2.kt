// Three lambdas the optimiser merged by kind: 1 = Kodein's instance getter (the factory's result for the keyed provider, kept in the ref once made); 4 = Decompose's retainStates effect (drops the saved state of keys no longer present, keeps the current keys); 0 = the app's camera permission result (once granted, the camera is started on the photo file: first = its Uri state, third = the camera launcher).
package R7

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
class j_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    () -> Any?, (Any?) -> Any?, kotlin.jvm.internal.FunctionBase<Any?> {

    /** Kotlin's casts to a function type check the arity: kind 1 is the getter, the others take one argument. */
    override val arity: Int get() = if (kind == 1) 0 else 1

    override fun invoke(): Any? {
        val ref = first as Ref.ObjectRef<Any?>
        return ref.element ?: (second as (Any?) -> Any?).invoke(third).also { ref.element = it }
    }

    override fun invoke(scope: Any?): Any? {
        if (kind == 0) {
            if (scope == true) (third as ManagedActivityResultLauncher<Any?, Any?>).launch((first as R.c0_2).value)
            return Unit
        }
        val tracker = first as y2.b_2
        val keys = second as Set<Any?>
        val holder = third as SaveableStateHolder
        for (key in tracker.a) {
            if (key !in keys) holder.removeState(key!!)
        }
        tracker.a = keys
        return (scope as DisposableEffectScope).onDispose {}
    }
}
