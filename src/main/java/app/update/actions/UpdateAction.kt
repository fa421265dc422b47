package app.update.actions

import app.update.UpdateViewModel

/** The update footer's click actions, by kind: 0 the update button, 1 the version label. */
class UpdateAction(private val updates: UpdateViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Every kind other than 0 shows the version, not just 1.
        if (kind == 0) updates.update() else updates.showVersion()
    }
}
