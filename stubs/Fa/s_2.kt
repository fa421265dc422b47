// Stands for okhttp3.Headers (built from alternating names and values).
package Fa

typealias s_2 = okhttp3.Headers
