package nav

/** The navigation the details sheet hands to its sheets. */
class NavActions
