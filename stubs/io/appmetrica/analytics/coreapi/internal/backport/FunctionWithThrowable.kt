// Stands for AppMetrica's FunctionWithThrowable (AppMetrica is not served here): a function that may throw, as DelegatingCallback overrides it (no type arguments).
package io.appmetrica.analytics.coreapi.internal.backport

interface FunctionWithThrowable {
    fun apply(value: Any?): Any?
}
