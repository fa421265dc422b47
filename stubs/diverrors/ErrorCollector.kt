// Stands for DivKit's ErrorCollector (DivKit is not served here); no file builds one.
package diverrors

interface ErrorCollector
