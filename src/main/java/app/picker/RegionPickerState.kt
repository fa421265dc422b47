package app.picker

import android.content.SharedPreferences
import app.regions.RegionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A region picker as CaseDispatcher kind 15 reads it: the [selector] and what runs once a region is chosen; no file makes one. */
class RegionPickerState(@JvmField val selector: Selector, @JvmField val onDone: () -> Unit) {
    /**
     * Bundles what choosing a region reads: the listed regions, a preferences editor, a scope and
     * the selected region as a writable flow.
     */
    class Selector(
        @JvmField val regions: StateFlow<List<RegionInfo>>,
        @JvmField val preferences: SharedPreferences.Editor,
        @JvmField val scope: CoroutineScope,
        @JvmField val selected: MutableStateFlow<RegionInfo>,
    )
}
