/*
 * Verifies the SMS code for the phone, then closes the presenter; a throwing verifyCode skips
 * close.
 */
package app.addphone

class VerifyCodeLambda(
    val presenter: AddPhoneComponentImpl,
    val phone: String,
    val code: String
) {
    suspend operator fun invoke() {
        presenter.store.verifyCode(phone, code)
        presenter.close()
    }
}
