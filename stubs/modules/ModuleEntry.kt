// Stands for org.kodein.di.DIDefinition (a DIDefining of a container's bindings map).
package modules

import org.kodein.di.DIDefinition

class ModuleEntry(definition: DIDefinition<*, *, *>) : Definition(definition)
