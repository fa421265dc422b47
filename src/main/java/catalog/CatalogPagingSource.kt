package catalog

import app.api.ApiRepository

/** The catalog's pages, loaded through [api]. No file reads its pages yet. */
class CatalogPagingSource(val api: ApiRepository)
