// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment.
package selection

interface AdjustmentMode
