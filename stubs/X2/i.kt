// Stands for a function object under a kind of the optimiser's (kind 29: commonmark's default inline parser factory); kind 5 is emoji2's DefaultEmojiCompatConfig helper (n = the package's signatures), which H1.c_2 extends for API 28.
package X2

import android.content.pm.PackageManager
import android.content.pm.Signature

open class i(@JvmField val a: Int) {
    @Suppress("DEPRECATION")
    open fun n(pm: PackageManager, packageName: String): Array<Signature> =
        pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures ?: emptyArray()
}
