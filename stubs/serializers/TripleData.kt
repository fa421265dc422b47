// Stands for kotlinx.serialization.internal.TripleSerializer's three element serializers; only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package serializers

interface TripleData {
    val first: kotlinx.serialization.KSerializer<*>
    val second: kotlinx.serialization.KSerializer<*>
    val third: kotlinx.serialization.KSerializer<*>
}
