// Stands for DivKit's gallery item spacing decoration (DivKit is not served here: spacing and crossSpacing); only app.ui.lambdas.ViewActionLambda reaches it, and no file builds one.
package divlayout

interface SpacingDecoration {
    var spacing: Int
    var crossSpacing: Int
}
