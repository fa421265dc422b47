// Stands for foundation's LazyItemScope (LazyItemScopeImpl, the scope of a lazy list's row).
package app.ui.render

typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScope
