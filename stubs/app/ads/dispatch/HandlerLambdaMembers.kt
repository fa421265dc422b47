// The member names that app.ads.dispatch.HandlerLambda calls on library types (compose-ui's GraphicsLayerScope, Offset, compose-runtime's FloatState, foundation's LazyListScope), as extensions in its package; each hands on to the library member it stands for.
@file:JvmName("HandlerLambdaLibraryMembers")
@file:Suppress("UNCHECKED_CAST")
package app.ads.dispatch

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.FloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

fun GraphicsLayerScope.setOffsetX(value: Float) { translationX = value }
fun GraphicsLayerScope.setOffsetY(value: Float) { translationY = value }
fun GraphicsLayerScope.setScaleX(value: Float) { scaleX = value }
fun GraphicsLayerScope.setScaleY(value: Float) { scaleY = value }
fun GraphicsLayerScope.setOrigin(origin: TransformOrigin) { transformOrigin = origin }

/** Offset's packed value and its x/y halves. */
val Offset.packed: Long get() = packedValue
fun Offset.Companion.xOf(packed: Long): Float = Offset(packed).x
fun Offset.Companion.yOf(packed: Long): Float = Offset(packed).y

fun FloatState.floatValue(): Float = floatValue

/** LazyListScope.items(count, key, itemContent) with the key and item content as the merged lambdas hand them. */
fun LazyListScope.items(count: Int, key: Function1<*, *>, content: Z.o_2) =
    items(count, key as (Int) -> Any, itemContent = content as @Composable LazyItemScope.(Int) -> Unit)
