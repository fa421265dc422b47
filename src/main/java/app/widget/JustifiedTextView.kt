package app.widget

import android.content.Context
import android.widget.TextView

/** A text view whose text PlatformCompat.justifyText sets to justified. */
open class JustifiedTextView(context: Context) : TextView(context)
