// The host argument of popup.Popups.popup (kind 11 of app.lambdas.ComposeBlockLambda); no file or served library defines it under this name, and nothing here makes one.
package popup

interface PopupHost
