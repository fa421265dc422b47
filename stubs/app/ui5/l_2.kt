// Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt (n = buildSerialDescriptor with no elements, g = PrimitiveSerialDescriptor).
@file:JvmName("l_2")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.ui5

import i7.g_2
import i7.m_2
import kotlinx.serialization.descriptors.buildSerialDescriptor

fun n(serialName: String, kind: m_2, typeParameters: Array<g_2>): g_2 =
    buildSerialDescriptor(serialName, kind.kind, *typeParameters)

/** g = PrimitiveSerialDescriptor(serialName, kind). */
fun g(serialName: String, kind: kotlinx.serialization.descriptors.PrimitiveKind): kotlinx.serialization.descriptors.SerialDescriptor =
    kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(serialName, kind)
