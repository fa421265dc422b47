// A navigation screen LambdaDispatcher maps to and from; no file defines it under this name.
package screen

interface NavScreen
