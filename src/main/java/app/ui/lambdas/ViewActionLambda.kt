/*
 * Bundles seven one-argument bodies whose captured values sit in k0 to k5 and are cast back per
 * kind. Kind 0 computes a checkbox's box, border and partial check path from a DrawScope and hands
 * them to M_2 calls. Kinds 1 to 5 bind view actions, backgrounds, style, a GIF source and an image
 * from captured binders and resolvers. The last kind turns two optional expressions into pixel
 * spacing on a SpacedContainerView and then asks the view to lay out and redraw.
 */
package app.ui.lambdas

import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.DisplayMetrics
import android.view.View
import animation.AnimatedValueState
import com.yandex.mobile.ads.impl.M_2
import divbinders.GifLoadCallback
import divbinders.ImageViewBinder
import divbinders.PlaceholderCallback
import divbinders.UnitConversions
import divbinders.ViewStyleBinder
import divcore.BackgroundBinder
import divcore.BindingContext
import divcore.DivHostView
import divcore.ViewActionCallback
import diverrors.ErrorCollector
import divlayout.SpacingDecoration
import divmodel.ActionSource
import divmodel.ActionTarget
import divmodel.GifImageModel
import divmodel.ImageModel
import app.effect.SizeUnit
import divmodel.ViewStyle
import divmodel.ViewStyleOverride
import divwidgets.AccessibleImageView
import divwidgets.ImageWidget
import divwidgets.SpacedContainerView
import drawscope.DrawScope
import drawscope.FillStyle
import drawscope.StrokeStyle
import resolver.Expression
import expressions.ExpressionResolver
import geometry.SizeMath
import graphics.ArgbColor
import kotlin.jvm.internal.Lambda
import mano.android.R
import paging.PagingLoadStateHolder
import runtime.ObservableValue
import shapes.CornerRadii
import shapes.Offsets
import sizes.Sizes
import util.Interpolation

// Several lambda bodies merged into one class; `kind` selects the body and
// k0..k5 are the values it captured.
class ViewActionLambda(
    @JvmField val k0: Any?,
    @JvmField val k1: Any?,
    @JvmField val k2: Any?,
    @JvmField val k3: Any?,
    @JvmField val k4: Any?,
    @JvmField val k5: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val drawScope = p1 as DrawScope
            // The stroke width is floored to whole pixels; for example, 2.6 becomes 2.
            val strokeWidth = Math.floor(drawScope.toPx(CheckboxComponents.strokeWidth).toDouble()).toFloat()
            val boxColor = ((k1 as ObservableValue).value as ArgbColor).value
            val borderColor = ((k2 as ObservableValue).value as ArgbColor).value
            val radius = drawScope.toPx(CheckboxComponents.radiusSize)
            val halfStrokeWidth = strokeWidth / 2.0f
            val borderStroke = StrokeStyle(0, 0, strokeWidth, 0.0f, 30)
            val checkboxSize = SizeMath.minDimension(drawScope.size)
            val fill = FillStyle.INSTANCE
            // Equal box and border colors take one filled call over the whole square. Different
            // colors take a fill inset by the stroke, plus a stroke centred half a stroke in from
            // the edge.
            if (boxColor == borderColor) {
                M_2.r(
                    drawScope,
                    boxColor,
                    0L,
                    Sizes.size(checkboxSize, checkboxSize),
                    CornerRadii.cornerRadius(radius, radius),
                    fill,
                    0.0f,
                    226
                )
            } else {
                // For example, a 20 square with stroke 2 and radius 2 gives an inner fill at
                // (2,2), size 16, with radius max(0, 0) = 0.
                val innerOffset = Offsets.offset(strokeWidth, strokeWidth)
                val innerSize = checkboxSize - 2 * strokeWidth
                val innerSizeValue = Sizes.size(innerSize, innerSize)
                val innerRadius = Math.max(0.0f, radius - strokeWidth)
                M_2.r(
                    drawScope,
                    boxColor,
                    innerOffset,
                    innerSizeValue,
                    CornerRadii.cornerRadius(innerRadius, innerRadius),
                    fill,
                    0.0f,
                    224
                )
                // With the same 20, 2 and 2 as above, the border sits at (1,1), size 18, with
                // radius 1.
                val borderOffset = Offsets.offset(halfStrokeWidth, halfStrokeWidth)
                val borderSize = checkboxSize - strokeWidth
                val borderSizeValue = Sizes.size(borderSize, borderSize)
                val borderRadius = radius - halfStrokeWidth
                M_2.r(
                    drawScope,
                    borderColor,
                    borderOffset,
                    borderSizeValue,
                    CornerRadii.cornerRadius(borderRadius, borderRadius),
                    borderStroke,
                    0.0f,
                    224
                )
            }
            val checkColor = ((k3 as ObservableValue).value as ArgbColor).value
            val checkFraction = ((k4 as AnimatedValueState).valueState.value as Number).toFloat()
            // checkFraction sets how much of the path's length is drawn. gravitationFraction moves
            // the path's points toward the vertical middle.
            val gravitationFraction = ((k5 as AnimatedValueState).valueState.value as Number).toFloat()
            val checkStroke = StrokeStyle(2, 0, strokeWidth, 0.0f, 26)
            val width = SizeMath.minDimension(drawScope.size)
            // At gravitationFraction 0 the points are (0.2w, 0.5w), (0.4w, 0.7w) and (0.8w, 0.3w).
            // At 1 all three y values are 0.5 and the middle x is 0.5, so the path becomes a
            // straight horizontal line.
            val crossX = Interpolation.lerp(0.4f, 0.5f, gravitationFraction)
            val crossY = Interpolation.lerp(0.7f, 0.5f, gravitationFraction)
            val leftY = Interpolation.lerp(0.5f, 0.5f, gravitationFraction)
            val rightY = Interpolation.lerp(0.3f, 0.5f, gravitationFraction)
            val cache = k0 as CheckDrawingCache
            // The cached paths are reset and reused on each draw, so nothing from the previous
            // frame remains in them.
            cache.checkPath.reset()
            val checkPath = cache.checkPath
            checkPath.platformPath.moveTo(0.2f * width, leftY * width)
            checkPath.lineTo(crossX * width, crossY * width)
            checkPath.lineTo(0.8f * width, width * rightY)
            val pathMeasure = cache.pathMeasure
            pathMeasure.platformMeasure.setPath(checkPath.platformPath, false)
            val pathToDraw = cache.pathToDraw
            pathToDraw.reset()
            // A checkFraction of 0.5 extracts the first half of the path's measured length into
            // pathToDraw.
            pathMeasure.extractSegment(0.0f, pathMeasure.platformMeasure.length * checkFraction, pathToDraw)
            M_2.n(drawScope, cache.pathToDraw, checkColor, 0.0f, checkStroke, 52)
            Unit
        }

        1 -> {
            val enabled = p1 as Boolean
            val source = k5 as ActionSource
            val holder = k0 as PagingLoadStateHolder
            // The boolean argument picks onTrue or onFalse from the holder; both receive the same
            // five captured values.
            if (enabled) {
                (holder.onTrue as ViewActionCallback).invoke(
                    k1 as DivHostView,
                    k2 as ExpressionResolver,
                    k3 as View,
                    k4 as ActionTarget,
                    source
                )
            } else {
                (holder.onFalse as ViewActionCallback).invoke(
                    k1 as DivHostView,
                    k2 as ExpressionResolver,
                    k3 as View,
                    k4 as ActionTarget,
                    source
                )
            }
            Unit
        }

        2 -> {
            // The argument is not read here; the captured view, context, drawable and two lists go
            // straight to applyBackgrounds.
            val primaryList = k4 as List<*>
            val secondaryList = k5 as List<*>
            (k0 as BackgroundBinder).applyBackgrounds(
                k1 as View,
                k2 as BindingContext,
                k3 as Drawable,
                primaryList,
                secondaryList
            )
            Unit
        }

        3 -> {
            val style = k2 as ViewStyle
            // k0 is only cast, so a value that is not a ViewStyleBinder throws before the static
            // bindStyle call.
            k0 as ViewStyleBinder
            ViewStyleBinder.bindStyle(
                k1 as View,
                style,
                k3 as ViewStyleOverride,
                k4 as ExpressionResolver,
                k5 as ExpressionResolver
            )
            Unit
        }

        4 -> {
            p1 as Uri
            val binder = k0 as ImageViewBinder
            val model = k4 as GifImageModel
            val urlExpression = model.gifUrl
            val resolver = k3 as ExpressionResolver
            val url = urlExpression.evaluate(resolver) as Uri
            val view = k1 as AccessibleImageView
            // Work happens only when the resolved URL differs from the one stored on the view; the
            // same URL leaves the view untouched.
            if (url != view.`getGifUrl$div_release`()) {
                view.setTag(R.id.bitmap, null)
                view.preview = null
                // The view's previous load is cancelled before a new one starts, and the bitmap
                // tag and preview are cleared first.
                view.`getLoadReference$div_release`()?.cancel()
                val previewExpression = model.preview
                val preview = if (previewExpression != null) previewExpression.evaluate(resolver) as String? else null
                // The placeholder color is resolved on every URL change, while the preview is
                // resolved only when the model has a preview expression, and is null otherwise.
                val placeholderColor = (model.placeholderColor.evaluate(resolver) as Number).toInt()
                val onPlaceholderSet = PlaceholderCallback(view, 0)
                val onPreviewSet = PlaceholderCallback(view, 1)
                val errorCollector = k5 as ErrorCollector
                binder.placeholderLoader.applyPlaceholder(
                    view,
                    errorCollector,
                    preview,
                    placeholderColor,
                    false,
                    onPlaceholderSet,
                    onPreviewSet
                )
                // The new URL is stored before loading starts, so a later call with the same URL
                // takes the no-op path.
                view.`setGifUrl$div_release`(url)
                val urlString = url.toString()
                val hostView = k2 as DivHostView
                val callback = GifLoadCallback(hostView, binder, view)
                val loadReference = binder.imageLoader.loadImageBytes(urlString, callback)
                // The load reference is registered with both the host view and the image view; the
                // latter is the one cancelled on the next URL change.
                hostView.addLoadReference(loadReference)
                view.`setLoadReference$div_release`(loadReference)
            }
            Unit
        }

        5 -> {
            val imageView = k0 as ImageWidget
            // Already loaded images are left as they are; otherwise synchronous mode is decided
            // from the resolver, view and model before loadImage.
            if (!imageView.isImageLoaded()) {
                val binder = k1 as ImageViewBinder
                val model = k3 as ImageModel
                val synchronous = ImageViewBinder.isSynchronous(k4 as ExpressionResolver, imageView, model)
                binder.loadImage(imageView, k2 as BindingContext, model, synchronous, k5 as ErrorCollector)
            }
            Unit
        }

        else -> {
            val unit = p1 as SizeUnit
            val firstExpression = k1 as Expression?
            val decoration = k3 as SpacingDecoration
            val resolver = k4 as ExpressionResolver
            val metrics = k5 as DisplayMetrics
            if (firstExpression != null) {
                val value = (firstExpression.evaluate(resolver) as Number).toLong()
                // Ordinal 0 converts through dpToPx and 1 through spToPx. Ordinal 2 keeps the raw
                // value, and any other ordinal throws NoWhenBranchMatchedException.
                val px = when (unit.ordinal) {
                    0 -> UnitConversions.dpToPx(value, metrics)
                    1 -> UnitConversions.spToPx(value, metrics)
                    2 -> {
                        // Saturating conversion of the long value to an int.
                        val high = value shr 31
                        // For example, 3000000000 shifted right by 31 is 1, so it clamps to
                        // Int.MAX_VALUE, while -5 shifted gives -1 and stays -5.
                        if (high != 0L && high != -1L) {
                            if (value > 0L) Int.MAX_VALUE else Int.MIN_VALUE
                        } else {
                            value.toInt()
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // A null expression leaves the matching spacing at its previous value.
                decoration.spacing = px
            }
            val secondExpression = k2 as Expression?
            if (secondExpression != null) {
                val value = (secondExpression.evaluate(resolver) as Number).toLong()
                val px = when (unit.ordinal) {
                    0 -> UnitConversions.dpToPx(value, metrics)
                    1 -> UnitConversions.spToPx(value, metrics)
                    2 -> {
                        // Saturating conversion of the long value to an int.
                        val high = value shr 31
                        // Clamping works as for the first expression: any shifted value other than
                        // 0 or -1 maps to Int.MAX_VALUE or Int.MIN_VALUE by sign.
                        if (high != 0L && high != -1L) {
                            if (value > 0L) Int.MAX_VALUE else Int.MIN_VALUE
                        } else {
                            value.toInt()
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                decoration.crossSpacing = px
            }
            val view: View = k0 as SpacedContainerView
            // Layout and redraw are requested even when both expressions are null.
            view.requestLayout()
            view.invalidate()
            Unit
        }
    }
}
