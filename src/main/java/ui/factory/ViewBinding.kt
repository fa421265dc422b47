package ui.factory

import android.view.View

// FactoryLambda's binding over the whole view with flag 0 or 1; no file reads it: only its fields.
internal class ViewBinding(val view: View, val param: Any?, val flag: Int)
