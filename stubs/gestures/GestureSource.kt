// Stands for the pointer input scope the text-selection gestures run in (Compose's PointerInputScope; no file builds the lambdas that take it).
package gestures

interface GestureSource
