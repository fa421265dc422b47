package site

/** The site stack config that the search model pushes with its params (LambdaAdapter kind 6 keeps one at the top). */
class InputConnectionHolder(@JvmField val params: Any?) : app.site.SiteConfig()
