// Stand-ins for DivKit's indicator item sizes (DivKit is not served here): RoundedRect (width, height) and Circle (radius).
package config

import app.state4.ComposeRenderer

class ScaleWidth(@JvmField val width: Float, @JvmField val height: Float) : ComposeRenderer()

class ScaleHeight(@JvmField val radius: Float) : ComposeRenderer()
