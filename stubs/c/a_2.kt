// Stands for androidx.activity.compose's ActivityResultLauncherHolder: a = the registered launcher.
package c

class a_2 {
    @JvmField
    var a: androidx.activity.result.ActivityResultLauncher<Any?>? = null
}
