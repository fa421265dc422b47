package E2

import android.net.Uri

/** The camera result ([kind] tells the merged lambdas apart): once the photo is taken, its file's Uri goes to the step. */
@Suppress("UNUSED_PARAMETER")
class h_2(kind: Int, private val status: Q9.i, private val photoUri: R.c0_2) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        if (result == true) (status as Q9.f_2).onPhoto(photoUri.value as Uri)
    }
}
