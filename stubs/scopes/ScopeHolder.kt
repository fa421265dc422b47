// Stands for kotlinx.coroutines.internal.ThreadState (private to the library); only app.ads.dispatch.OperationSwitch reaches it, and no file builds one.
package scopes

interface ScopeHolder
