// Stands for java.util.concurrent.ConcurrentHashMap, the map a registry keeps its entries in.
package registry

import java.util.concurrent.ConcurrentHashMap

class ResultMap : ConcurrentHashMap<Any, Any>()
