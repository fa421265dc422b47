// Stands for DivKit's BindingContext (DivKit is not served here); no file builds one.
package divcore

interface BindingContext
