// Stands for androidx.compose.runtime.ProvidableCompositionLocal.provides under its machine-made name (a), as the callers in this package use it.
@file:JvmName("ProvidesKt")
package app.ui.support

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

fun <T> ProvidableCompositionLocal<T>.a(value: T): ProvidedValue<T> = provides(value)
