// Stands for the input-mode request callback ((InputMode) -> Boolean) that AndroidComposeView hands to InputModeManagerImpl; ViewStateHolder takes it and does not use it, and no file makes one.
package app.flow.collect

class Collector
