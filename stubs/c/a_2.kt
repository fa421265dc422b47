// Stands for androidx.activity.compose's ActivityResultLauncherHolder (internal there): a = the launcher the registration made.
package c

class a_2 {
    @JvmField
    var a: androidx.activity.result.ActivityResultLauncher<Any?>? = null
}
