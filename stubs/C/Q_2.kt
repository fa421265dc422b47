// Stands for the restart lambda of LazySaveableStateHolderProvider (androidx.compose.foundation.lazy.layout): runs it again with the same content.
package C

class Q_2(private val content: Z.o_2, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.compose.util2.Tracker.SaveableContent(content, composer as R.p_2, R.d_2.G(changed or 1))
        return Unit
    }
}
