// Stands for Ktor's io.ktor.client.plugins.HttpCallValidatorConfig (expectSuccess, response validators, exception handlers).
package plugins

import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse

class ValidationSettings {
    @JvmField
    var expectSuccess: Boolean = true

    @JvmField
    val validators: MutableList<suspend (HttpResponse) -> Unit> = mutableListOf()

    @JvmField
    val errorHandlers: MutableList<suspend (Throwable, HttpRequest) -> Unit> = mutableListOf()
}
