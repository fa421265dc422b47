// Stands for emoji2's DefaultEmojiCompatConfig helper for API 28 (n = the package's signing certificates).
package H1

import android.content.pm.PackageManager
import android.content.pm.Signature

class c_2(a: Int) : X2.i(a) {
    override fun n(pm: PackageManager, packageName: String): Array<Signature> =
        pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo?.apkContentsSigners ?: emptyArray()
}
