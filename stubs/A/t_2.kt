// Stands for the layout scope (androidx.compose.foundation.layout's RowScope/BoxScope) a content lambda receives; IconContent only casts to it, and nothing draws that content.
package A

interface t_2
