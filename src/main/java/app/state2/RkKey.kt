/*
 * Pairs a category id with the rkArgs that RkArgsLambda dispatches.
 */
package app.state2

import app.model.ChildContext

data class RkKey(
    val categoryId: Long,
    val rkArgs: ChildContext
)
