// Stands for Compose UI's internal ZIndexElement, the element Modifier.zIndex adds; built here
// through the public Modifier.zIndex. Callers that give no z-index get 0f, Compose's default order.
@file:JvmName("ZIndexElementStub")

package androidx.compose.ui

fun ZIndexElement(zIndex: Float = 0f): Modifier = Modifier.zIndex(zIndex)
