// Stands for the element transform that kotlin.collections' joinToString takes.
package org.kodein.type

typealias n_2 = (Any?) -> CharSequence
