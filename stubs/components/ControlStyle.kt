// A style argument of components.UiHelpers.decorated (kind 6 of app.lambdas.ComposeBlockLambda); no file or served library defines it under this name, and nothing here makes one.
package components

interface ControlStyle
