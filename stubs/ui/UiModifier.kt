// Stands for androidx.compose.ui.Modifier as LayoutInvoker's Java names it (Java has no alias).
package ui

interface UiModifier : androidx.compose.ui.Modifier
