// Stands for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (internal in the library, so built by reflection), from a context and the overscroll configuration (glow colour, draw padding).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package w

import android.content.Context
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Density

class n_2(context: Context, configuration: u0_2) : w0_2(create(context, configuration)) {
    private companion object {
        fun create(context: Context, configuration: u0_2): OverscrollEffect =
            Class.forName("androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect").getConstructor(
                Context::class.java, Density::class.java, Long::class.javaPrimitiveType, PaddingValues::class.java,
                Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")
            ).newInstance(context, Density(context), configuration.glowColor, configuration.drawPadding, null) as OverscrollEffect
    }
}
