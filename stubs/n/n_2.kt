// Stands for appcompat's MenuBuilder.
package n

typealias n_2 = androidx.appcompat.view.menu.MenuBuilder
