// Stands for androidx.activity.compose's key of rememberLauncherForActivityResult (h = makes a new random key).
package c

object b_2 {
    @JvmField
    val h: () -> Any = { java.util.UUID.randomUUID().toString() }
}
