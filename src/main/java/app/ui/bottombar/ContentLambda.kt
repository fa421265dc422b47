/*
 * Compose content function whose mode picks one of two bodies. Mode 0 emits a layout node around
 * BottomBarIcon.Content, and any other mode emits MenuRow.Content with a fixed resource id and
 * label. Both skip their body and call Q when the low two bits of changed equal 2 and composer.C()
 * is true.
 */
package app.ui.bottombar

import C0.j_2
import R.d_2
import R.p_2
import androidx.compose.foundation.f_2
import d0.m_2
import icons.BottomBarIcon
import menu.MenuRow

class ContentLambda(
	val content: Function0<Unit>,
	val mode: Int
) : Function2<Any?, Any?, Any?> {
	override fun invoke(composerArg: Any?, changed: Any?): Any? {
		when (mode) {
			0 -> {
				val composer = composerArg as p_2
				// Example: changed 6 gives 6 and 3 = 2, so the skip check reaches C().
				if (((changed as Number).toInt() and 3) == 2 && composer.C()) {
					composer.Q()
				} else {
					val modifier = androidx.compose.foundation.layout.a_2.k(
						f_2.b(
							m_2.b,
							false,
							null,
							content,
							7
						), 0.0f, 0.0f, 0.0f, 8.0f, 7
					)
					val measurePolicy = A.p_2.e(d0.b_2.a, false)
					val compoundKey = composer.P
					val localMap = composer.n()
					val materialized = d0.a_2.c(composer, modifier)
					val factory = j_2.b
					composer.a0()
					// The O flag decides between m(factory) and j0(). The key setter runs when O
					// is set or when L() differs from the compound key P read earlier.
					if (composer.O) {
						composer.m(factory)
					} else {
						composer.j0()
					}
					d_2.B(composer, measurePolicy, j_2.f)
					d_2.B(composer, localMap, j_2.e)
					val keySetter = j_2.i_3
					if (composer.O || composer.L() != compoundKey) {
						n.d_2.p(compoundKey, composer, compoundKey, keySetter)
					}
					d_2.B(composer, materialized, j_2.c)
					BottomBarIcon.Content(content, composer, 0)
					// q(true) runs after the icon content, closing the node opened above.
					composer.q(true)
				}
			}
			else -> {
				val composer = composerArg as p_2
				if (((changed as Number).toInt() and 3) == 2 && composer.C()) {
					composer.Q()
				} else {
					MenuRow.Content(
						2131165450,
						"по Карабалыку",
						content, composer, 48
					)
				}
			}
		}
		return Unit
	}
}
