// Stand-in for DivKit's DivStatePath (the DivKit renderer does not run here): a top-level state id and its state/value pairs.
package paths

data class StatePath(val topLevelStateId: Long, val states: List<Pair<String, String>>)
