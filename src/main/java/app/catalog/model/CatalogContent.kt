package app.catalog.model

/** What the catalog screen lists; no file of the app describes its entries. */
class CatalogContent
