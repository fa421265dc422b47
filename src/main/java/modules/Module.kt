package modules

import indicator.SyncService

/** A start module; it names the modules it needs through [SyncService.visit] on the sorter. */
interface Module {
    /**
     * The module calls visit on the sorter once for each module it needs.
     */
    fun declareDependencies(sorter: SyncService)
}
