// Stands for androidx.compose.material's ContentColorKt (a = LocalContentColor, read as the app's boxed colour k0.u_2).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package O

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer

object e_2 {
    @JvmField
    val a = object : runtime.LocalRead<k0.u_2>() {
        override fun read(composer: Composer): k0.u_2 = k0.u_2(composer.consume(LocalContentColor).value.toLong())
    }
}
