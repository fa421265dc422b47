// Stands for androidx.activity.result.contract.ActivityResultContract.
package f

/**
 * Both type arguments are fixed to Any? here, unlike the generic library class.
 */
typealias a_2 = androidx.activity.result.contract.ActivityResultContract<Any?, Any?>
