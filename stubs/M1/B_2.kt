// Stands for androidx.activity.result.contract.ActivityResultContracts, merged into one class told apart by kind: 1 = GetContent, 3 = RequestPermission, 5 = TakePicture.
package M1

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

@Suppress("UNCHECKED_CAST")
class B_2(kind: Int) : ActivityResultContract<Any?, Any?>() {
    /**
     * Kinds other than 1, 3 and 5 throw IllegalArgumentException; the library uses a separate
     * class per contract.
     */
    private val real: ActivityResultContract<Any?, Any?> = when (kind) {
        1 -> ActivityResultContracts.GetContent()
        3 -> ActivityResultContracts.RequestPermission()
        5 -> ActivityResultContracts.TakePicture()
        else -> throw IllegalArgumentException("contract kind $kind")
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? = real.getSynchronousResult(context, input)
}
