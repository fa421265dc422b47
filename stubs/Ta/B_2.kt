// Stands for okio.Path.
package Ta

typealias B_2 = okio.Path
