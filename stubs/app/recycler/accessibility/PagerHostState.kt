// Stands for DivKit's pager state that its accessibility helpers are made over (not served here, and no file builds one).
package app.recycler.accessibility

class PagerHostState
