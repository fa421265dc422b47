// Stands for androidx.collection.ScatterMapKt (EmptyGroup, loadedCapacity).
package collection;

import androidx.collection.ScatterMapKt;

/**
 * fillEmpty only fills the metadata: unlike MutableScatterMap's clear, it writes no Sentinel after
 * the last slot.
 */
public final class MapTables {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    public static int loadedCapacity(int capacity) { return ScatterMapKt.loadedCapacity(capacity); }

    /** Marks every slot of metadata empty (ScatterMap's clear). */
    public static void fillEmpty(long[] metadata) { java.util.Arrays.fill(metadata, ScatterMapKt.AllEmpty); }
}
