// Stands for coil's ImageRequest.
package o2

typealias h_2 = coil3.request.ImageRequest
