// Stands for DivKit's rebind reporter (not served): plain stand-in no file builds.
package tree

interface ViewCallback
