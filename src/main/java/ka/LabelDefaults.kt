package ka

import app.error.ErrorCounter
import logging.Logger

/** What labelled tasks share: their logger and the counter their ids come from. */
object LabelDefaults {
    /**
     * Level 4: debug and verbose messages from labelled tasks are dropped.
     */
    @JvmField
    val logger = Logger("LabelledTask", 4)

    @JvmField
    val idSource = IdSource(ErrorCounter())

    class IdSource(@JvmField val errors: Any)
}
