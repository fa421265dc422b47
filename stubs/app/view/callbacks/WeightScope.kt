// Stands for the row or column scope ComposeRuntimeHelper.applyLayoutWeight is called on (it reads nothing of it).
package app.view.callbacks

interface WeightScope
