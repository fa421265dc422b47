// Stands for androidx.compose.foundation.text.selection.Selection (internal to foundation): only passed along here.
package K

class r_2
