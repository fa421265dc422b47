// A style argument of app.ui.lambdas.ClickableControl (kind 1 of ComposableCallLambda); no file or served library defines it under this name, and nothing here makes one.
package controls

interface ControlStyle
