// Stands for kotlin.jvm.internal.FunctionReferenceImpl of a no-argument method (the optimiser merged such references by kind: 15 = I9.d_2.onCancelClicked, 12 = x9.h_2.cancel, 13 = x9.h_2.back, 6 = app.dialog.ConfirmDialogComponent.onOkClicked, 7 = its onCancelClicked).
package b

import kotlin.jvm.internal.FunctionReferenceImpl

class A_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = when (kind) {
        12 -> (boundReceiver as x9.h_2).cancel()
        13 -> (boundReceiver as x9.h_2).back()
        6 -> (boundReceiver as app.dialog.ConfirmDialogComponent).onOkClicked()
        7 -> (boundReceiver as app.dialog.ConfirmDialogComponent).onCancelClicked()
        else -> (boundReceiver as I9.d_2).onCancelClicked()
    }
}
