// Stands for kotlin.jvm.functions.Function1 (a one-argument Kotlin lambda under a machine-made name).
package app.lambda

interface LambdaWrapper : (Any?) -> Any?
