// Stands for DivKit's Div2Logger as its TriggersController is given it (not served): plain stand-in no file builds.
package events

interface EventFactory
