// Stands for androidx.core's SupportMenuItem.
package s1

typealias a_2 = androidx.core.internal.view.SupportMenuItem
