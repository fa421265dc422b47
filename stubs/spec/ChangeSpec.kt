// Stands for DivKit's rebind spec (not served): plain stand-in no file builds.
package spec

interface ChangeSpec
