// Stands for DivKit's expression subscription handle (DivKit is not served here); no file builds one.
package results

interface ResultHolder
