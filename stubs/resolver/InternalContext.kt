// Stands for DivKit's expression evaluation context (DivKit is not served here); no file builds one.
package resolver

interface InternalContext
