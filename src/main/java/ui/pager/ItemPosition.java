/*
 * Pairs a long key with a ResumeState; the one-argument constructor supplies new ResumeState(0).
 */
package ui.pager;

import state.ResumeState;

public final class ItemPosition {
  public final long key;
  public final ResumeState state;

  public ItemPosition(long key) {
    this(key, new ResumeState(0));
  }

  public ItemPosition(long key, ResumeState resumeState) {
    this.key = key;
    this.state = resumeState;
  }
}
