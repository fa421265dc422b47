// A state argument of widgets.Panels.panel (kind 4 of app.lambdas.ComposeBlockLambda); no file or served library defines it under this name, and nothing here makes one.
package material

interface PanelState
