// Stands for the kotlinx.serialization format that a builder's options (FormatOptions) make.
package config

class FormatInstance(val options: FormatOptions)
