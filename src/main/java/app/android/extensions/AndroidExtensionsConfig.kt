@file:OptIn(InternalSerializationApi::class)

package app.android.extensions

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Navigation config of the flavor's extensions component
 * ("mano.android.flavor.extensions.IAndroidExtensionsComponent.Config"). The first commit names two
 * configs and their serializers and nothing of their content, so both are written as field-less
 * screens.
 */
sealed class AndroidExtensionsConfig

/** The first extensions screen. */
object AndroidExtensionsSubclassOne : AndroidExtensionsConfig()

/** The second extensions screen. */
object AndroidExtensionsSubclassTwo : AndroidExtensionsConfig()

/**
 * Encodes the object by its serial name alone; decoding always yields the single
 * AndroidExtensionsSubclassOne instance.
 */
object AndroidExtensionsSubclassOneSerializer : KSerializer<AndroidExtensionsSubclassOne> by ObjectSerializer(
    "mano.android.flavor.extensions.IAndroidExtensionsComponent.Config.One", AndroidExtensionsSubclassOne)

/**
 * Works the same way as One. The two serial names must stay distinct, or encoded configs can't be
 * told apart.
 */
object AndroidExtensionsSubclassTwoSerializer : KSerializer<AndroidExtensionsSubclassTwo> by ObjectSerializer(
    "mano.android.flavor.extensions.IAndroidExtensionsComponent.Config.Two", AndroidExtensionsSubclassTwo)
