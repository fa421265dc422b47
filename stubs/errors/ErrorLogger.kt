// Stands for DivKit's ParsingErrorLogger (not served here); no file builds one.
package errors

interface ErrorLogger
