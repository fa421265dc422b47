// Stands for DivKit's value validator (not served here); no file builds one.
package values

interface ValueConstraint
