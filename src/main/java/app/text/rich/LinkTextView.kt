package app.text.rich

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The TextView that shows rendered markdown; its links are made clickable by LinkTextFactory. */
class LinkTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
