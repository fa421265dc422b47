@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package ui.layout

import scaffold.ScaffoldState
import sections.SectionState
import style.LayoutStyle

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun ColumnScaffold(state: ScaffoldState, style: LayoutStyle, composer: Any, changed: Int) {}

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun SectionBlock(state: SectionState, onClick: () -> Unit, composer: Any, changed: Int) {}
