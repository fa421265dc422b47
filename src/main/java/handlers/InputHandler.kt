package handlers

import input.InputEvent

/** Takes an input event (ActionAdapter kind 4). */
interface InputHandler {
    fun handle(event: InputEvent)
}
