// A tab LambdaDispatcher filters; no file defines it under this name.
package tabs

interface TabItem
