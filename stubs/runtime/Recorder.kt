// Stands for androidx.compose.runtime.Composer, as runtime.Composer under another name.
package runtime

typealias Recorder = Composer
