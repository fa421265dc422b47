/*
 * Checked exception carrying a message and a cause.
 */
package ui.pager;

public final class PagerStateException extends Exception {
  public PagerStateException(String msg, Throwable c) {
    super(msg, c);
  }
}
