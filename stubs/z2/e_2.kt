// Stands for Decompose's EmptyStackAnimation (emptyStackAnimation(): children shown without animation).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package z2

import com.arkivanov.decompose.extensions.compose.stack.animation.emptyStackAnimation

class e_2 : j_2(emptyStackAnimation())
