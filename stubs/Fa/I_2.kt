// Stands for okhttp3.TlsVersion.
package Fa

typealias I_2 = okhttp3.TlsVersion
