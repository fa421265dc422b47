// A style value ComposeRuntimeHelper.combineObjectHash hashes; no file defines it under this name.
package text

interface StyleSpec
