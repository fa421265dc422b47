// Stands for DivKit's DivPagerView (not served): the pager PagerIndicatorView follows, as host.PagerHost and pager.PagerHost read it; no file builds one.
package app.recycler.accessibility

interface PagerAccessor : host.PagerHost, pager.PagerHost
