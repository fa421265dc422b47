package app.deeplink

import kotlinx.coroutines.flow.StateFlow

/** The state the account menu reads: [w] the account (e = a W9.b_2 flow), [x] the badges (f = the count flow). */
class w0_2(@JvmField val w: Account, @JvmField val x: Badges) {
    class Account(@JvmField val e: StateFlow<W9.b_2>)

    class Badges(@JvmField val f: StateFlow<Int>)
}
