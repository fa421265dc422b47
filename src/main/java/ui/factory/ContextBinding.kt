package ui.factory

import android.content.Context

// FactoryLambda's kind-0 binding (the view's context and the parameter); no file reads it: only its fields.
internal class ContextBinding(val context: Context, val param: Any?)
