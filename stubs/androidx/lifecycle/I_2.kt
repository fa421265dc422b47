// Stands for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle

interface I_2 : LifecycleOwner
