/*
 * Value object pairing a visible item index with a scroll offset; equality, hashing and text all
 * use both fields.
 */
package ui.pager;

import util.StringBuilderUtilsKt;

/** Immutable scroll state of a gallery. */
public final class GalleryState implements PagingScrollState {
  public final int visibleItemIndex;
  public final int scrollOffset;

  public GalleryState(int index, int offset) {
    this.visibleItemIndex = index;
    this.scrollOffset = offset;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GalleryState)) return false;
    GalleryState that = (GalleryState) o;
    if (this.visibleItemIndex != that.visibleItemIndex) return false;
    return this.scrollOffset == that.scrollOffset;
  }

  @Override
  public int hashCode() {
    // Index 2 with offset 5 hashes to 67; distinct pairs can collide, such as (0, 31) and (1, 0).
    return visibleItemIndex * 31 + scrollOffset;
  }

  @Override
  public String toString() {
    return StringBuilderUtilsKt.finish(
            new StringBuilder("GalleryState(visibleItemIndex=").append(visibleItemIndex).append(", scrollOffset="),
            scrollOffset, ')');
  }
}
