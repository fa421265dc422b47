// Stands for okhttp3.Handshake.
package Fa

typealias q_2 = okhttp3.Handshake
