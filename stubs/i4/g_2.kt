// Stands for the value updater DivKit's two-way binder hands to a view (not served here); only its type is named.
package i4

interface g_2
