// Stands for DivKit's JSON-writable value (DivKit (the server-driven UI library) is not served: a plain stand-in no file builds).
package parsing

interface JsonSource
