// Stands for androidx.compose.foundation.text.MappedKeys (internal to foundation): the keys of the text field's shortcuts.
package textfield

import android.view.KeyEvent
import androidx.compose.ui.input.key.Key

object ShortcutKeys {
    val keyA = Key(KeyEvent.KEYCODE_A)
    val keyC = Key(KeyEvent.KEYCODE_C)
    val keyH = Key(KeyEvent.KEYCODE_H)
    val keyV = Key(KeyEvent.KEYCODE_V)
    val keyX = Key(KeyEvent.KEYCODE_X)
    val keyY = Key(KeyEvent.KEYCODE_Y)
    val keyZ = Key(KeyEvent.KEYCODE_Z)
    val backslash = Key(KeyEvent.KEYCODE_BACKSLASH)
    val directionLeft = Key(KeyEvent.KEYCODE_DPAD_LEFT)
    val directionRight = Key(KeyEvent.KEYCODE_DPAD_RIGHT)
    val directionUp = Key(KeyEvent.KEYCODE_DPAD_UP)
    val directionDown = Key(KeyEvent.KEYCODE_DPAD_DOWN)
    val pageUp = Key(KeyEvent.KEYCODE_PAGE_UP)
    val pageDown = Key(KeyEvent.KEYCODE_PAGE_DOWN)
    val moveHome = Key(KeyEvent.KEYCODE_MOVE_HOME)
    val moveEnd = Key(KeyEvent.KEYCODE_MOVE_END)
    val insert = Key(KeyEvent.KEYCODE_INSERT)
    val enter = Key(KeyEvent.KEYCODE_ENTER)
    val backspace = Key(KeyEvent.KEYCODE_DEL)
    val delete = Key(KeyEvent.KEYCODE_FORWARD_DEL)
    val paste = Key(KeyEvent.KEYCODE_PASTE)
    val cut = Key(KeyEvent.KEYCODE_CUT)
    val copy = Key(KeyEvent.KEYCODE_COPY)
    val tab = Key(KeyEvent.KEYCODE_TAB)
}
