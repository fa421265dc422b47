// Stands for Kodein's DIContainerBuilderImpl.OverrideMode (private in the library).
package jb

enum class d_2 { ALLOW_SILENT, ALLOW_EXPLICIT, FORBID }
