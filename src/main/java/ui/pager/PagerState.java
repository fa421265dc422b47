/*
 * Value object holding the current page index; equality, hashing and text depend only on that
 * index.
 */
package ui.pager;

import util.StringBuilderUtilsKt;

public final class PagerState implements PagingScrollState {
  public final int currentPageIndex;

  public PagerState(int currentPageIndex) {
    this.currentPageIndex = currentPageIndex;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PagerState)) return false;
    PagerState that = (PagerState) o;
    return this.currentPageIndex == that.currentPageIndex;
  }

  @Override
  public int hashCode() {
    // The index itself is the hash, so page 3 hashes to 3.
    return currentPageIndex;
  }

  @Override
  public String toString() {
    return StringBuilderUtilsKt.finish(new StringBuilder("PagerState(currentPageIndex="), currentPageIndex, ')');
  }
}
