package input

/** An input event that an InputHandler takes. */
class InputEvent
