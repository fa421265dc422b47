/*
 * Runs one of thirty zero-argument bodies chosen by caseIndex on the single captured object: 0
 * through 28 each pick a body, and every other value falls to the last branch. The bodies share no
 * state beyond captured, which each branch casts to its own type, so a captured value of the wrong
 * type for its index fails with ClassCastException. Most branches are one-line lookups or side
 * effects. The three largest (15, 16 and 17) each read the decoder's source, build a drawable and
 * return it in f2.h_2 with a boolean flag.
 */
package R0

import P2.B0_2
import P2.L0_2
import P2.V_2
import P2.g0_2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient

import androidx.lifecycle.h0_2
import androidx.lifecycle.ViewModelStoreOwner

import com.yandex.mobile.ads.impl.V1_2

import java.util.Calendar

import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

import v.c0_2
import v.i0_2
import coil3.request.ImageRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Shared lambda body; [caseIndex] selects which of the bodies runs on [captured].
 */
class o_2(val captured: Any?, val caseIndex: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                // Reads the input method service from the context of the View held in the captured
                // object's c field, and returns null if the service is absent.
                return ((captured as Q5.c_2).c as View).context.getSystemService("input_method") as InputMethodManager?
            }

            1 -> {
                val view = (captured as G_2).a
                // The false flag creates the connection as a simple, non-full editor on that view.
                return BaseInputConnection(view, false)
            }

            2 -> {
                // Builds the calendar with the zone or locale in S4.b_2.f and then sets it to the
                // captured object's b instant in milliseconds.
                val calendar = Calendar.getInstance(S4.b_2.f)
                calendar.timeInMillis = (captured as S4.b_2).b
                return calendar
            }

            3 -> {
                val owner = captured as V0.b_2
                // owner.b.A is called only when d's value differs from this fixed constant and
                // j0.e_2.e rejects it. Every other case yields null.
                if ((owner.d.value as j0.e_2).a != 9205357640488583168L) {
                    val state = owner.d
                    if (!j0.e_2.e((state.value as j0.e_2).a)) {
                        val offset = (state.value as j0.e_2).a
                        return owner.b.A(offset)
                    }
                }
                return null
            }

            4 -> {
                (captured as WebChromeClient.CustomViewCallback).onCustomViewHidden()
                return Unit
            }

            5 -> {
                (captured as Z3.f_2).`getDiv2Component$div_release`()
                return i4.c_2()
            }

            6 -> {
                return "Unexpected end of input: yet to parse " + (captured as Z6.j_2).b()
            }

            7 -> {
                return P2.A_2.s(StringBuilder("Unexpected end of input: yet to parse '"), (captured as Z6.v_2).a, '\'')
            }

            8 -> {
                val animation = captured as a0.b_2
                val target = animation.b
                val value = animation.e
                if (value != null) {
                    // target.k receives both the animation and its value, so an unset e field
                    // fails fast with the message below instead of passing null.
                    return target.k(animation, value)
                }
                throw IllegalArgumentException("Value should be initialized")
            }

            9 -> {
                (captured as androidx.lifecycle.i).b = null
                return Unit
            }

            10 -> {
                // Delegates entirely to h0_2.h for the given store owner.
                return h0_2.h(captured as ViewModelStoreOwner)
            }

            11 -> {
                do {
                    val observer = captured as b0.s_2
                    // The lock on observer.f guards the c flag. synchronized is reentrant, so a
                    // callback on the same thread that re-enters this pass sees c set and skips
                    // the pass. The finally block clears c even if a callback throws.
                    synchronized(observer.f) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val queue = observer.f
                                val size = queue.d
                                if (size > 0) {
                                    val entries = queue.b
                                    var i = 0
                                    do {
                                        val entry = entries[i] as b0.r_2
                                        val changed = entry.g
                                        val elements: Array<Any?> = changed.b
                                        val metadata: LongArray = changed.a
                                        // Metadata holds one word per group of eight slots plus
                                        // one trailing word. A metadata array shorter than two
                                        // words therefore leaves nothing to scan.
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var groupIndex = 0
                                            while (true) {
                                                val word = metadata[groupIndex]
                                                // Only groups that hold at least one full slot are scanned
                                                if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                                                    var shifted = word
                                                    // Yields 8 for every group before the last and 7 for
                                                    // the last. With lastIndex 1, for example, group 0
                                                    // has (0-1).inv() = 0, so 8 slots are scanned. Group
                                                    // 1 has (0).inv() = -1, whose top bit gives 1, so 7
                                                    // slots are scanned.
                                                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                                    for (slot in 0 until slotCount) {
                                                        // Each slot's state is one byte of the word, lowest
                                                        // byte first. A byte below 128 marks an occupied
                                                        // slot, whose element sits at group*8+slot.
                                                        if ((shifted and 0xFFL) < 128L) {
                                                            val element = elements[(groupIndex shl 3) + slot]
                                                            entry.a.invoke(element)
                                                        }
                                                        shifted = shifted shr 8
                                                    }
                                                    // Only the last group scans fewer than eight slots,
                                                    // so this break ends the scan once that group is
                                                    // done.
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (groupIndex == lastIndex) {
                                                    break
                                                } else {
                                                    groupIndex++
                                                }
                                            }
                                        }
                                        // Runs after all of this entry's elements have been passed
                                        // to entry.a, before moving on to the next entry.
                                        changed.e()
                                        i++
                                    } while (i < size)
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (b0.s_2.a(captured as b0.s_2))
                return Unit
            }

            12 -> {
                val popup = captured as c1.u_2
                val coordinates = c1.u_2.h(popup)
                // True only when the popup has coordinates, those coordinates pass j(), and its
                // content size is known.
                return (if (coordinates == null || !coordinates.j()) {
                    null
                } else {
                    coordinates
                }) != null && popup.getPopupContentSize_bOM6tXw() != null
            }

            13 -> {
                return (captured as C0.p_2).invoke()
            }

            14 -> {
                return (captured as e2.o_2).s.value as ImageRequest?
            }

            15 -> {
                val options = BitmapFactory.Options()
                val decoder = captured as f2.e_2
                val source = decoder.a
                val bufferedSource = source.d()
                val exceptionCatchingSource = f2.b_2(bufferedSource)
                val safeSource = Ta.E_2(exceptionCatchingSource)
                // This first pass only fills outWidth, outHeight, outMimeType and outConfig. It
                // reads from peek(), so the full decode later starts again from the first byte.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(P5.o_2(safeSource.peek(), 2), null, options)
                // Checked after each decode pass, so a failure recorded by the wrapper in h is
                // thrown as itself rather than showing up as a missing bitmap.
                exceptionCatchingSource.h?.let { exception ->
                    throw exception
                }
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                val policyOrdinal = decoder.d.ordinal
                // The policy ordinal decides whether EXIF is read. Ordinal 0 never reads it.
                // Ordinal 1 reads it only for MIME types in f2.o_2.a. Ordinal 2 always reads it.
                // Skipped cases use f2.k_2.c.
                val exifData: f2.k_2 = when {
                    policyOrdinal == 0 -> f2.k_2.c
                    policyOrdinal == 1 && (outMimeType == null || !f2.o_2.a.contains(outMimeType)) -> f2.k_2.c
                    policyOrdinal == 1 || policyOrdinal == 2 -> {
                        val exifInterface = K1.g_2(f2.l_2(P5.o_2(safeSource.peek(), 2)))
                        val flipAttribute = exifInterface.c("Orientation")
                        val flipOrientation = try {
                            // A missing tag or an unparsable value counts as orientation 1, which
                            // means no flip and 0 degrees.
                            flipAttribute?.e(exifInterface.f) ?: 1
                        } catch (e: NumberFormatException) {
                            1
                        }
                        // Orientations 2, 4, 5 and 7 are mirrored. For example, 7 gives isFlipped
                        // true, and below it maps to 90 degrees.
                        val isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                        val rotationAttribute = exifInterface.c("Orientation")
                        val orientation = try {
                            rotationAttribute?.e(exifInterface.f) ?: 1
                        } catch (e: NumberFormatException) {
                            1
                        }
                        val rotationDegrees = when (orientation) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        }
                        f2.k_2(isFlipped, rotationDegrees)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                exceptionCatchingSource.h?.let { exception ->
                    throw exception
                }
                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                val requestOptions = decoder.b
                if (sdkInt >= 26) {
                    requestOptions.c?.let {
                        V1_2.r(options, it)
                    }
                }
                options.inPremultiplied = requestOptions.h
                val rotation = exifData.b
                var config: Bitmap.Config? = requestOptions.b
                val isFlipped = exifData.a
                // Any flip or rotation needs a redraw into a new bitmap, so a missing config, or
                // one that e6.a_2.v accepts, is replaced by ARGB_8888.
                if ((isFlipped || rotation > 0) && (config == null || e6.a_2.v(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When flag g is set, JPEGs, which the code treats as needing no alpha, are
                // decoded at RGB_565 instead of ARGB_8888.
                if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A source whose bounds pass reported RGBA_F16 keeps that config unless HARDWARE
                // was requested.
                options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }
                val dataSource = source.c()
                val isResourceSource = dataSource is f2.D_2
                val context = requestOptions.a
                val size = requestOptions.d
                // A resource at original size is scaled by the platform from the resource density
                // k to the screen density, with no subsampling.
                if (isResourceSource && size == p2.h_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = (dataSource as f2.D_2).k
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    if (outWidth > 0 && outHeight > 0) {
                        // Width and height are swapped for 90 or 270 degrees, because sizes are
                        // compared with the image as it will look after rotation.
                        val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                        val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                        val originalSize = p2.h_2.c
                        val scale = requestOptions.e
                        val dstWidth = if (size == originalSize) srcWidth else t2.f_2.d(size.a, scale)
                        val dstHeight = if (size == originalSize) srcHeight else t2.f_2.d(size.b, scale)
                        // Integer division and highestOneBit give a power-of-two factor. For a
                        // 4000x3000 source and a 1000x1000 target, the factors are 4 and 2.
                        // Ordinal 0 takes the minimum, 2, and ordinal 1 takes 4. A target larger
                        // than the source gives 0, which is lifted to 1 below.
                        val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                        val sampleSize = when (scale.ordinal) {
                            0 -> Math.min(widthSampleSize, heightSampleSize)
                            1 -> Math.max(widthSampleSize, heightSampleSize)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        options.inSampleSize = sampleSize.coerceAtLeast(1)
                        val appliedSampleSize = options.inSampleSize.toDouble()
                        // This is the scale still needed after subsampling. With sample size 2 in
                        // the example above, it is 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, and
                        // ordinal 0 then picks 0.667.
                        val widthScale = dstWidth / (srcWidth / appliedSampleSize)
                        val heightScale = dstHeight / (srcHeight / appliedSampleSize)
                        var densityScale = when (scale.ordinal) {
                            0 -> Math.max(widthScale, heightScale)
                            1 -> Math.min(widthScale, heightScale)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // When flag f is set, the result is never scaled above the subsampled
                        // size.
                        if (requestOptions.f) {
                            densityScale = densityScale.coerceAtMost(1.0)
                        }
                        val isUnscaled = densityScale == 1.0
                        options.inScaled = !isUnscaled
                        if (!isUnscaled) {
                            if (densityScale > 1.0) {
                                // The scale is stored as the ratio inTargetDensity/inDensity.
                                // Keeping one side at Int.MAX_VALUE keeps the most precision, so
                                // 0.667 becomes a target of about 0.667*Int.MAX_VALUE over
                                // Int.MAX_VALUE.
                                options.inDensity = (Int.MAX_VALUE / densityScale).roundToInt()
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = (Int.MAX_VALUE * densityScale).roundToInt()
                            }
                        }
                    } else {
                        // Without valid bounds there is nothing to size against, so the image
                        // decodes at full size and unscaled.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }
                val decoded: Bitmap? = safeSource.use {
                    BitmapFactory.decodeStream(P5.o_2(it, 2), null, options)
                }
                exceptionCatchingSource.h?.let { exception ->
                    throw exception
                }
                // BitmapFactory signals undecodable data by returning null, which is turned into
                // an exception here.
                if (decoded == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                var bitmap: Bitmap = decoded
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (isFlipped || rotation > 0) {
                    // Both the flip and the rotation pivot on the bitmap's centre. The flip is
                    // applied first, so orientation 7 mirrors the image and then rotates it by 90
                    // degrees.
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    val left = rect.left
                    // Rotating about the centre can move the bounds off the origin, so the mapped
                    // rectangle's top-left is shifted back to (0,0).
                    if (left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-left, -rect.top)
                    }
                    // The output bitmap swaps its dimensions for 90 and 270 degrees. It keeps the
                    // decoded config, or falls back to ARGB_8888 when that config is null.
                    val transformed = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, f2.n_2.a)
                    // The decoded bitmap is recycled once it has been drawn into the new one, so
                    // only the transformed bitmap stays in use.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true when the bitmap was subsampled or density-scaled, which means
                // it is smaller or larger than the source.
                return f2.h_2(drawable, options.inSampleSize > 1 || options.inScaled)
            }

            16 -> {
                val decoder = captured as f2.t_2
                val source = decoder.b
                val bufferedSource = source.d()
                val frameSource = f2.q_2(bufferedSource)
                val movieSource: Ta.l_2 = Ta.E_2(frameSource)
                val movie: Movie? = movieSource.use {
                    // The stream is consumed inside use, so the source is closed whether decoding
                    // succeeds or fails.
                    Movie.decodeStream(it.W())
                }
                // A null movie or one with non-positive dimensions is rejected here, before any
                // drawable is built.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    throw IllegalStateException("Failed to decode GIF.")
                }
                val requestOptions = decoder.c
                // Opaque movies use RGB_565 when flag g is set. A requested HARDWARE config is
                // replaced by ARGB_8888, and any other requested config is passed through.
                val config = if (movie.isOpaque && requestOptions.g) {
                    Bitmap.Config.RGB_565
                } else {
                    val requestedConfig = requestOptions.b
                    if (Build.VERSION.SDK_INT >= 26 && requestedConfig == Bitmap.Config.HARDWARE) {
                        Bitmap.Config.ARGB_8888
                    } else {
                        requestOptions.b
                    }
                }
                val drawable = h2.b_2(movie, config, requestOptions.e)
                val parameters = requestOptions.l
                if (parameters.b.get("coil#repeat_count") != null) {
                    throw ClassCastException()
                }
                // The repeat count, callback and transformation fields are set directly and then
                // applied by invalidateSelf.
                drawable.r = -1
                if (parameters.b.get("coil#animation_start_callback") != null) {
                    throw ClassCastException()
                }
                if (parameters.b.get("coil#animation_end_callback") != null) {
                    throw ClassCastException()
                }
                if (parameters.b.get("coil#animated_transformation") != null) {
                    throw ClassCastException()
                }
                drawable.s = null
                drawable.t = r2.a_2.UNCHANGED
                drawable.u = false
                drawable.invalidateSelf()
                return f2.h_2(drawable, false)
            }

            17 -> {
                val decoder = captured as f2.t_2
                val source = decoder.b.d()
                val svg: Q5.c_2 = source.use {
                    Q5.c_2.u(it.W())
                }
                // The intrinsic size comes from the viewBox when there is one, and otherwise from
                // the document's own width and height.
                val viewBox = svg.s()
                val svgWidth: Float
                val svgHeight: Float
                if (viewBox != null) {
                    svgWidth = viewBox.width()
                    svgHeight = viewBox.height()
                } else {
                    if ((svg.c as V_2?) == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    svgWidth = svg.r().d
                    if ((svg.c as V_2?) == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    svgHeight = svg.r().e
                }
                val requestOptions = decoder.c
                val scale = requestOptions.e
                val originalSize = p2.h_2.c
                val size = requestOptions.d
                val pair = if (size == originalSize) {
                    // At original size, a missing or non-positive intrinsic dimension falls back
                    // to 512.
                    val fallbackHeight = if (svgHeight > 0.0f) svgHeight else 512.0f
                    (if (svgWidth > 0.0f) svgWidth else 512.0f) to fallbackHeight
                } else {
                    e8.b_2.K(size.a, scale) to e8.b_2.K(size.b, scale)
                }
                val dstWidth = (pair.component1() as Number).toFloat()
                val dstHeight = (pair.component2() as Number).toFloat()
                val bitmapWidth: Int
                val bitmapHeight: Int
                if (svgWidth > 0.0f && svgHeight > 0.0f) {
                    val widthPercent = dstWidth / svgWidth
                    val heightPercent = dstHeight / svgHeight
                    // Ordinal 0 fills the target and ordinal 1 fits inside it. For example, a
                    // 100x50 SVG with a 200x200 target gives min(2,4) = 2 for fit, so 200x100, and
                    // max = 4 for fill, so 400x200.
                    val multiplier = when (requestOptions.e.ordinal) {
                        0 -> Math.max(widthPercent, heightPercent)
                        1 -> Math.min(widthPercent, heightPercent)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    bitmapWidth = (multiplier * svgWidth).toInt()
                    bitmapHeight = (multiplier * svgHeight).toInt()
                } else {
                    bitmapWidth = dstWidth.roundToInt()
                    bitmapHeight = dstHeight.roundToInt()
                }
                // Without a viewBox, one is created from the intrinsic size. With width and height
                // then set to 100%, the content stretches to fill whatever bitmap it is rendered
                // into.
                if (viewBox == null && svgWidth > 0.0f && svgHeight > 0.0f) {
                    val root: g0_2 = (svg.c as V_2?) ?: throw IllegalArgumentException("SVG document is empty")
                    root.o = P2.s_2(0.0f, 0.0f, svgWidth, svgHeight)
                }
                val widthRoot = (svg.c as V_2?) ?: throw IllegalArgumentException("SVG document is empty")
                widthRoot.r = L0_2.s("100%")
                val heightRoot = (svg.c as V_2?) ?: throw IllegalArgumentException("SVG document is empty")
                heightRoot.s = L0_2.s("100%")
                val requestedConfig = requestOptions.b
                val bitmap = Bitmap.createBitmap(
                    bitmapWidth,
                    bitmapHeight,
                    if (requestedConfig == null || Build.VERSION.SDK_INT >= 26 && requestedConfig == Bitmap.Config.HARDWARE) {
                        Bitmap.Config.ARGB_8888
                    } else {
                        requestedConfig
                    }
                )
                if (requestOptions.l.b.get("coil#css") != null) {
                    throw ClassCastException()
                }
                val canvas = Canvas(bitmap)
                val renderOptions = E8.c_2(10)
                // The render viewport equals the whole canvas, so the document fills the bitmap
                // computed above.
                renderOptions.d = P2.s_2(0.0f, 0.0f, canvas.width.toFloat(), canvas.height.toFloat())
                B0_2(canvas).Y(svg, renderOptions)
                val drawable = BitmapDrawable(requestOptions.a.resources, bitmap)
                // The flag is always true here, because the SVG is rasterised at a computed size.
                return f2.h_2(drawable, true)
            }

            18 -> {
                val owner = captured as f4.d_2
                // Wraps the owner with the constant 1 passed to e4.e_2.
                return e4.e_2(owner, 1)
            }

            19 -> {
                return ((captured as C5.a_2).get() as t5.j_2).a
            }

            20 -> {
                val node = captured as h0.b_2
                // The layer is created on first use and kept in node.q, so later calls return the
                // same instance.
                var layer = node.q
                if (layer == null) {
                    layer = h0.i()
                    node.q = layer
                }
                // The graphics context is attached only once, after layer.c() runs, and a layer
                // that already has b is returned unchanged.
                if (layer.b == null) {
                    val graphicsContext = (C0.n_2.g(node) as D0.z_2).getGraphicsContext()
                    layer.c()
                    layer.b = graphicsContext
                }
                return layer
            }

            21 -> {
                val resources = o4.a_2.c(captured as o4.a_2)
                return o4.b_2(resources)
            }

            22 -> {
                val owner = captured as q0.J_2
                // The counter is advanced only when the owner's l still equals its current value,
                // so a stale l leaves it unchanged.
                if (owner.l == owner.i.h()) {
                    owner.i.i(owner.i.h() + 1)
                }
                return Unit
            }

            23 -> {
                (captured as q4.g_2).c()
                return Unit
            }

            24 -> {
                (captured as q4.e_2).invoke()
                return Unit
            }

            25 -> {
                val store = (captured as t5.i).a
                val databaseHolder = store.b as v5.c_2
                // The writable database is opened under the holder's lock, which also increments
                // the f counter and records the current thread in e, before store.x runs with that
                // database.
                val database = synchronized(databaseHolder) {
                    databaseHolder.g = databaseHolder.a.getWritableDatabase()
                    databaseHolder.f++
                    databaseHolder.e.add(Thread.currentThread())
                    databaseHolder.g
                }
                return store.x(database)
            }

            26 -> {
                (captured as m7.p_2).c
                return f9.a_2()
            }

            27 -> {
                // Passes only the scope's coroutine context to c0_2.f.
                return c0_2.f((captured as CoroutineScope).coroutineContext)
            }

            28 -> {
                return (captured as i0_2).b()
            }

            else -> {
                // Any caseIndex outside 0 to 28 lands here and reads field c of a v0.d_2.
                return (captured as v0.d_2).c
            }
        }
    }
}
