// Stands for androidx.activity.compose's rememberLauncherForActivityResult key (h = a random UUID string, made once and saved).
package c

import java.util.UUID

object b_2 {
    @JvmField
    val h: () -> Any? = { UUID.randomUUID().toString() }
}
