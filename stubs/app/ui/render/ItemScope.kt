// Stands for foundation's LazyItemScopeImpl; no file builds one.
package app.ui.render

interface ItemScope
