// Stands for Compose's selection gesture observer over the selection manager (kind 1, the only one here); the observer's callbacks are in no file, so it has none.
package app.ui2

class GestureHandler(@JvmField val options: options.OptionsManager, @JvmField val kind: Int)
