package app.wall

import api.HttpApiClient
import app.div.model.DivOpenGraph
import app.opengraph.OpenGraphData
import kotlinx.coroutines.flow.MutableStateFlow
import logging.Logger

/**
 * A div's link preview block ([div]: its url): [state] gets the page's Open Graph data from the
 * server (FetchOpenGraphLambda). Nothing in the build lays out div blocks, so nothing makes one yet.
 */
internal class OpenGraphViewModel(@JvmField val div: DivOpenGraph, @JvmField val api: HttpApiClient) {
    /**
     * Starts with a default OpenGraphData for this div until something sets the state.
     */
    val state = MutableStateFlow(OpenGraphState(div, OpenGraphData()))

    companion object {
        val logger = Logger("OpenGraphViewModel", 4)
    }
}
