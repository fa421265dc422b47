// Stands for Ktor's Headers (io.ktor.http.Headers) as a part's headers, read through StringLookup.
package http

interface HeaderList : io.ktor.http.Headers, lookup.StringLookup
