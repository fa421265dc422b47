// Stands for androidx.core.provider.FontRequest.
package v1

typealias d_2 = androidx.core.provider.FontRequest
