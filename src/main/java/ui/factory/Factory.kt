package ui.factory

import android.view.View

// The owner FactoryLambda builds its bindings from; no file makes one: only the fields the lambda reads.
internal class Factory<T, R>(val view: View, val param: T)
