// Stands for DivKit's state id of a DivData (not served): plain stand-in no file builds.
package app.effect

interface ViewKey
