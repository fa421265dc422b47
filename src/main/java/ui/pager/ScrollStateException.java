/*
 * Checked exception that carries a message and a cause.
 */
package ui.pager;

public final class ScrollStateException extends Exception {

  public ScrollStateException(String msg, Throwable t) {
    super(msg, t);
  }
}
