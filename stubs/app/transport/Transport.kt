// Stands for DivKit's image preloader (DivKit is not served here): a plain stand-in.
package app.transport

interface Transport
