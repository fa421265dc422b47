// An item of a stack.RootNav's stack; no file defines it under this name.
package store

interface StackItem
