// Stands for androidx.core.os.BundleCompat's API 33+ path (Bundle.getParcelable(key, class) for the Parcelable type the app reads).
package bundles

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

object BundleApi34 {
    @JvmStatic
    fun getParcelable(bundle: Bundle, key: String?): Parcelable? = BundleCompat.getParcelable(bundle, key, Parcelable::class.java)
}
