// A close callback (invoke); no file defines it under this name.
package callbacks

interface CloseCallback : () -> Unit
