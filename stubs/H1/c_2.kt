// Stands for androidx.emoji2.text.DefaultEmojiCompatConfig's API 28 helper: the signing certificates from SigningInfo.
package H1

import android.content.pm.PackageManager
import android.content.pm.Signature

class c_2(kind: Int) : X2.i(kind) {
    @Suppress("DEPRECATION")
    override fun n(pm: PackageManager, pkg: String): Array<Signature> =
        pm.getPackageInfo(pkg, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo!!.apkContentsSigners
}
