// Stands for appcompat's ActionMode.
package m

typealias a_2 = androidx.appcompat.view.ActionMode
