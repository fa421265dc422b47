package app.site

/** The site stack's page configuration; what it carries is in no file. */
object SitePage : SiteConfig()

/** The site stack's section configuration; what it carries is in no file. */
object SiteSection : SiteConfig()
