// Stands for DivKit's InMemoryTemplateProvider (a plain stand-in): templates by id.
package cache

class Cache(@JvmField val templates: Map<String, Any?>)
