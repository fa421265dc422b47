package mano.model

/** A search query as another root's filters and offers flows take it (ComponentActionInvoker kind 13); no file says how the text is parsed. */
class Query(val text: String) {
    companion object {
        /**
         * Keeps the text as given; empty or blank text still makes a Query.
         */
        fun parse(text: String): Query = Query(text)
    }
}
