// Stands for androidx.compose.foundation.lazy.LazyListScope.
package app.ui.render

typealias ComposeScope = androidx.compose.foundation.lazy.LazyListScope
