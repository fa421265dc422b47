// The controller argument of dialogs.Dialogs.dialog (kind 10 of app.lambdas.ComposeBlockLambda); no file or served library defines it under this name, and nothing here makes one.
package popup

interface PopupController
