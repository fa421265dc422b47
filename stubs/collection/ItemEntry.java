// Stands for androidx.collection.ScatterMapKt's EmptyGroup.
package collection;

public final class ItemEntry {
    public static final long[] emptyMetadata = androidx.collection.ScatterMapKt.EmptyGroup;
}
