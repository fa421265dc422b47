package app.catalog

import app.catalog.model.CatalogContent

/** The catalog screen's state: its [title] and [content]. */
data class CatalogScreenState(val title: String, val content: CatalogContent)
