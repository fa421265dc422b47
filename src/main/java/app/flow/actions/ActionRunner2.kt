/*
 * Runs one of four actions on an SMS-code host, picked by mode. Mode 0 drops the last code
 * character and writes it back through host.state with a compare-and-set loop. Mode 1 appends
 * digit 0, and mode 2 passes phone, code and remindPassword to onComplete. Any other mode returns
 * the current PhoneCodeModel.
 */
package app.flow.actions

import app.login.PhoneCodeModel
import app.login.SmsCodeComponent
import holder.LazyHolder

class ActionRunner2(val host: SmsCodeComponent, val mode: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (mode) {
            0 -> {
                var code = (host.state.current() as PhoneCodeModel).code
                // A blank code is left unchanged; otherwise "123" becomes "12".
                if (!code.isBlank()) {
                    code = code.substring(0, code.length - 1)
                    val holder = host.state
                    // Compare-and-set: retry while another writer replaced the value in between
                    while (true) {
                        val current = holder.current()
                        // The update is rebuilt from each fresh snapshot, so on a retry every
                        // field except code comes from the latest value.
                        val updated = (current as PhoneCodeModel).withCode(code)
                        var retry = false
                        var notify = false
                        synchronized(holder.lock) {
                            if (holder.value !== current) {
                                retry = true
                            } else {
                                holder.value = updated
                                // Only the write that finds pending false triggers dispatch, and
                                // it does so after leaving the lock; later writes only replace
                                // value.
                                if (!holder.pending) {
                                    holder.pending = true
                                    notify = true
                                }
                            }
                        }
                        if (retry) continue
                        if (notify) LazyHolder.dispatch(holder)
                        break
                    }
                }
                return Unit
            }

            1 -> {
                host.appendDigit(0)
                return Unit
            }

            2 -> {
                val state = host.state
                host.onComplete(
                    (state.current() as PhoneCodeModel).phone,
                    (state.current() as PhoneCodeModel).code,
                    (state.current() as PhoneCodeModel).remindPassword,
                )
                return Unit
            }

            else -> return host.state.current() as PhoneCodeModel
        }
    }
}
