// Stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (values in dp).
package app.view.callbacks

import androidx.compose.ui.unit.dp

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
