// Stands for a function object under a kind of the optimiser's (kind 29: commonmark's default inline parser factory; kind 5: emoji2's DefaultEmojiCompatConfig helper, n = the package's signing signatures).
package X2

import android.content.pm.PackageManager
import android.content.pm.Signature

open class i(@JvmField val a: Int) {
    @Suppress("DEPRECATION")
    open fun n(pm: PackageManager, pkg: String): Array<Signature> =
        pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures!!
}
