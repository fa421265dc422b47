// Stands for com.google.android.material.animation.ArgbEvaluatorCompat (b = evaluate(fraction, start, end)).
package q1

import com.google.android.material.animation.ArgbEvaluatorCompat

object a_2 {
    @JvmStatic
    fun b(fraction: Float, start: Int, end: Int): Int = ArgbEvaluatorCompat.getInstance().evaluate(fraction, start, end)
}
