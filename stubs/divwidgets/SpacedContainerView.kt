// Stands for DivKit's gallery/pager view (DivKit is not served here); only app.ui.lambdas.ViewActionLambda reaches it, and no file builds one.
package divwidgets

abstract class SpacedContainerView(context: android.content.Context) : android.view.View(context)
