package E2

import android.net.Uri

/** The gallery pick result ([kind] tells the merged lambdas apart): a picked photo goes to the step. */
@Suppress("UNUSED_PARAMETER")
class f_2(private val status: Q9.i, kind: Int) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        if (result is Uri) (status as Q9.f_2).onPhoto(result)
    }
}
