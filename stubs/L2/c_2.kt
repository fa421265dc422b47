// com.arkivanov.essenty.lifecycle.Lifecycle: hands every call on to the wrapped Essenty lifecycle.
package L2

import com.arkivanov.essenty.lifecycle.Lifecycle

class c_2(private val delegate: Lifecycle) : Lifecycle by delegate
