// Stands for androidx.core.provider.FontRequest (authority, package, query, certificates).
package v1

typealias d_2 = androidx.core.provider.FontRequest
