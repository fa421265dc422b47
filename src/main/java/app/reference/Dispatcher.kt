package app.reference

import androidx.paging.PagingData
import app.api.ApiRepository
import errors.ErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import time.TimeZone2

/**
 * Kind 8 (below), and two kinds as LifecycleOwnerDelegate builds them. Kind 21: what the wall list's paging source reads
 * through (the time zone, two repositories, the error handler). The other: the list's pager cache
 * over [scope], holding that [repository], the id pair its pager was built for and the pager's flow.
 */
class Dispatcher private constructor(@JvmField val kind: Int) : renderer.IndicatorRenderer {
    @JvmField var timeZone: TimeZone2? = null
    @JvmField var api: ApiRepository? = null
    @JvmField var otherApi: ApiRepository? = null
    @JvmField var errorHandler: ErrorHandler? = null
    /**
     * Set only by the (repository, scope) constructor; reading it on any other kind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var repository: Dispatcher
    lateinit var scope: CoroutineScope
    @JvmField var cacheKey: String? = null
    @JvmField var cachedFlow: Flow<PagingData<Any>>? = null
    /** As the svg loader SvgLoadJob reads: its decoder (a ProfileInstallerBridge) and its picture cache (a ReferenceCache). */
    @JvmField var tertiary: Any? = null
    @JvmField var quaternary: Any? = null

    constructor(kind: Int, timeZone: TimeZone2, api: ApiRepository, otherApi: ApiRepository, errorHandler: ErrorHandler) : this(kind) {
        this.timeZone = timeZone
        this.api = api
        this.otherApi = otherApi
        this.errorHandler = errorHandler
    }

    /** Kind 8, DivKit's expression context: the variables, stored values, functions and warning sender an expression reads. */
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null

    constructor(kind: Int, primary: Any?, secondary: Any?, tertiary: Any?, quaternary: Any?) : this(kind) {
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
    }

    /**
     * Kind -1 marks the pager cache. The other constructors take their kind from the caller,
     * except the drawer's.
     */
    constructor(repository: Dispatcher, scope: CoroutineScope) : this(-1) {
        this.repository = repository
        this.scope = scope
    }

    /** DivKit's RoundedRectIndicatorDrawer, as PagerIndicatorView builds it for a rounded-rect shape (nothing builds that view): each item its rectangle. */
    constructor(style: indicator.IndicatorStyle) : this(-2) {
        // Kind -2 marks the drawer. The one Paint is reused by every draw, with its colour set
        // before each rectangle.
        primary = style
        secondary = android.graphics.Paint()
    }

    /**
     * Only color is used here. The rectangle is filled with the Paint's default fill style, with
     * no stroke.
     */
    override fun drawItem(canvas: android.graphics.Canvas, x: Float, y: Float, itemSize: app.state4.ComposeRenderer, color: Int, strokeWidth: Float, strokeColor: Int) {
        val paint = secondary as android.graphics.Paint
        paint.color = color
        // Halving centres the rectangle on (x, y). For example, scaled size 10 by 6 at (50, 20)
        // draws from (45, 17) to (55, 23).
        val w = itemSize.getScaledWidth() / 2
        val h = itemSize.getScaledHeight() / 2
        canvas.drawRect(x - w, y - h, x + w, y + h, paint)
    }

    override fun drawSelected(canvas: android.graphics.Canvas, rect: android.graphics.RectF) {
        val paint = secondary as android.graphics.Paint
        // The selected item uses the style's active-shape colour over the given rectangle,
        // unchanged.
        paint.color = (primary as indicator.IndicatorStyle).activeShape.color
        canvas.drawRect(rect, paint)
    }
}
