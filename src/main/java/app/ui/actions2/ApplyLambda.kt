/*
 * Suspending action that moves the timeline's start date to position.
 */
package app.ui.actions2

import timeline.TimelineViewModel

class ApplyLambda(private val target: TimelineViewModel, private val position: Long) {
    suspend operator fun invoke() {
        target.setStartDate(position)
    }
}
