package app.ui.lambdas

/**
 * The default factories of ColorDefaults' and IndicatorDefaults' composition locals, material3's own
 * (ColorDefaults is its RippleKt: LocalRippleConfiguration and LocalUseFallbackRippleImplementation;
 * IndicatorDefaults its InteractiveComponentSizeKt: LocalMinimumInteractiveComponentEnforcement).
 */
object Logging {
    /**
     * Each read of the default makes a new RippleConfiguration.
     */
    @JvmField
    val rippleDefault: Function0<Any?> = { androidx.compose.material3.RippleConfiguration() }

    /**
     * Defaults to false, so the fallback ripple is off unless provided.
     */
    @JvmField
    val selectionDefault: Function0<Any?> = { false }

    /**
     * Defaults to true, so the minimum component size is enforced unless provided.
     */
    @JvmField
    val indicatorDefault: Function0<Any?> = { true }
}
