// Stands for Ktor's HttpCallValidator SetupRequest handler: marks the request with expectSuccess unless already set.
package plugins

import io.ktor.util.AttributeKey
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

/** Ktor's own (internal) ExpectSuccessAttributeKey: same name and type, so equal to it. */
val ExpectSuccessKey: AttributeKey<Boolean> = AttributeKey("ExpectSuccessAttributeKey")

class ExpectationStep(private val expectSuccess: Boolean, completion: Continuation<*>?) : suspend (HttpRequestBuilder) -> Unit {
    override suspend fun invoke(request: HttpRequestBuilder) {
        request.attributes.computeIfAbsent(ExpectSuccessKey) { expectSuccess }
    }
}
