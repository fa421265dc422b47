// Stands for foundation's BringIntoViewSpec; no file builds one.
package scroll

interface ScrollSpec
