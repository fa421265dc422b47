// com.arkivanov.essenty.backhandler.BackHandler: hands every call on to the wrapped Essenty back handler.
package J2

import com.arkivanov.essenty.backhandler.BackHandler

class e_2(private val delegate: BackHandler) : BackHandler by delegate
