// Stands for Compose's text selection manager as the app.ui2 gesture lambdas hand it on (no file builds one).
package options

interface OptionsManager
