package x9

import com.arkivanov.decompose.value.Value

/** The confirm-code step of the phone form: f = its state; the code is typed, then confirmed, cancelled or left. */
interface h_2 {
    /**
     * A Value, so the current code can be read or subscribed to.
     */
    val f: Value<f_2>

    fun setCode(code: String)

    fun cancel()

    fun back()

    /** Confirms the typed code ("Готово"). */
    fun done()
}
