package ui.mapper

import k0.u_2
import l0.c_2
import v.n0_2
import v.q_2

/**
 * Wraps a conversion function from [T] to [D].
 * @property convert the function used to convert [T] into [D].
 */
internal class ComponentConverter<T, D>(
    private val convert: (T) -> D,
) : (T) -> D by convert {

    companion object {
        /**
         * Reuses ColorConverter for the color part; the second part comes from W3.d_2 with the
         * fixed argument 22.
         */
        val ComponentsConverter: ComponentConverter<c_2, n0_2<u_2, q_2>> =
            ComponentConverter { input ->
                n0_2(ColorConverter, W3.d_2(input, 22))
            }

        // The color is converted to a fixed color space first, then split into its components
        val ColorConverter: ComponentConverter<u_2, q_2> = ComponentConverter { input ->
            val converted = u_2.a(input.a, l0.d_2.t)
            // Components are read from the converted color, not from the input, so all four share
            // one color space.
            val red = u_2.g(converted)
            val green = u_2.f(converted)
            val blue = u_2.d(converted)
            val alpha = u_2.c(converted)
            // The constructor takes alpha first, then red, green and blue.
            q_2(alpha, red, green, blue)
        }
    }
}
