// Stands for DivKit's LoadableImage (a plain stand-in; only the type is named).
package images

interface Source
