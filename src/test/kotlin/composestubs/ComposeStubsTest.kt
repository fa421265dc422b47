package composestubs

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

class Restart(val state: MutableState<Any?>, val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? { column(state, p1 as R.p_2, changed or 1); return Unit }
}

class Body(val label: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, p1: Any?, p2: Any?): Any? {
        val composer = p1 as runtime.Composer
        if (((p2 as Int) and 3) == 2 && composer.skipping) { composer.skipToGroupEnd(); return Unit }
        app.ui.lambdas.PlaceholderView.render(label, null, 0L, 0L, Q0.t_2.j, 0L, W0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
        return Unit
    }
}

fun column(state: MutableState<Any?>, composer0: R.p_2, changed: Int) {
    val composer = composer0.Y(123)
    if ((changed and 3) == 2 && composer.C()) {
        composer.Q()
    } else {
        composer.W(55)
        var remembered = composer.L()
        if (remembered === R.l_2.a) { remembered = "r"; composer.g0(remembered) }
        composer.q(false)
        val policy = A.w_2.a(A.i.c, d0.b_2.m, composer, 0)
        val hash = composer.P
        val scope = composer.n()
        val modifier = d0.a_2.c(composer, androidx.compose.foundation.layout.a_2.g(d0.m_2.b, p7.h_2.c))
        composer.a0()
        if (composer.O) composer.m(C0.j_2.b) else composer.j0()
        R.d_2.B(composer, policy, C0.j_2.f)
        R.d_2.B(composer, scope, C0.j_2.e)
        if (composer.O || composer.L() != hash) n.d_2.p(hash, composer, hash, C0.j_2.i_3)
        R.d_2.B(composer, modifier, C0.j_2.c)
        Z.t_2.c(77, Body("count " + state.value + remembered), composer).invoke(A.e0_2.a, composer, 6)
        A.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(d0.m_2.b, 4f))
        composer.q(true)
    }
    composer.u()?.d = Restart(state, changed)
}

@Composable
fun Probe(state: MutableState<Any?>) {
    column(state, R.p_2(currentComposer), 0)
}

// Drives compiled-form code (R.p_2 and runtime.Composer dialects) through the Compose stubs on the real runtime: node emission, Text, remember marker, restart scope and recomposition.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeStubsTest {
    private fun texts(v: View, out: MutableList<String>) {
        if (v is ViewRootForTest) collect(v.semanticsOwner.unmergedRootSemanticsNode, out)
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
    }
    private fun collect(n: SemanticsNode, out: MutableList<String>) {
        n.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        n.children.forEach { collect(it, out) }
    }

    @Test
    fun emitsAndRecomposes() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val state = runtime.ComposerSetters.mutableStateOf<Any?>(0, runtime.ComposerKey.structural as androidx.compose.runtime.SnapshotMutationPolicy<Any?>)
        activity.setContent { app.theme.AppTheme(false) { Probe(state) } }
        ShadowLooper.idleMainLooper()
        val out = mutableListOf<String>(); texts(activity.window.decorView, out)
        assertEquals(listOf("count 0r"), out)
        state.value = 5
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper()
        val out2 = mutableListOf<String>(); texts(activity.window.decorView, out2)
        assertEquals(listOf("count 5r"), out2)
    }
}
