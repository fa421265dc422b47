// Stands for DivKit's Variable (not served): plain stand-in no file builds.
package data

interface FieldValue
