// Stands for DivKit's preloader mode (not served here): its flags (0 the default mode, 1 the other).
package app.dispatch

class ModeFlags(@JvmField val flags: Int)
