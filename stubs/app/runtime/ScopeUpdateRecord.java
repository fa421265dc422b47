// Stands for androidx.compose.runtime.ScopeUpdateScope as app.ui.lambdas.LayoutNodeState's listener field types it; no file builds one.
package app.runtime;

public interface ScopeUpdateRecord {
}
