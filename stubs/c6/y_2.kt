// Stands for Ktor's HttpMessage as HttpResponseBase implements it: a marker (the response's getHeaders there is Ktor's
// requestTime, a GMTDate, so the library's headers member can't be declared beside it).
package c6

interface y_2
