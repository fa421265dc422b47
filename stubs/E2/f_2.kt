// Stands for a merged lambda class told apart by kind: the navigation-source observer of Decompose's children() (kind 0) hands each navigation event to the relay; the app's gallery pick result (kind 19) hands a picked photo to the photo step (Q9.f_2).
package E2

class f_2(private val target: Any, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(event: Any?) {
        if (kind == 19) {
            if (event is android.net.Uri) (target as Q9.f_2).onPhoto(event)
        } else {
            (target as u2.h_2).a(event)
        }
    }
}
