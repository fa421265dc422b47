// Stands for a library singleton that LifecycleOwnerDelegate reads and never uses (a class initialisation the optimiser kept); no file tells which: an empty object.
package app.deeplink

object X_2
