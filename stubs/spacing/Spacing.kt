// A spacing argument of components.ActionButtons.button (kind 5 of app.lambdas.ComposeBlockLambda); no file or served library defines it under this name, and nothing here makes one.
package spacing

interface Spacing
