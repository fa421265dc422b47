// Stands for a DivKit model type (DivKit is not served here); no file builds one.
package divmodel

interface ActionSource
