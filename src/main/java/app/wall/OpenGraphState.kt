package app.wall

import app.div.model.DivOpenGraph
import app.opengraph.OpenGraphData

/**
 * Pairs the source div with its fetched Open Graph data.
 */
internal data class OpenGraphState(
    val div: DivOpenGraph,
    val data: OpenGraphData
) {
    // String output keeps the short "State(...)" form.
    override fun toString(): String = "State(div=$div, data=$data)"
}
