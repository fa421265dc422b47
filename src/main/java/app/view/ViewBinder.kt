package app.view

/**
 * The app's database as the root component holds it.
 */
class ViewBinder
