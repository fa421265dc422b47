// Stands for DivKit's view pool profile event (not served here); no file defines it under this name.
package app.viewpool

interface ProfileEvent
