/*
 * Holds a pixel count that must be positive; equality, hash and text all come from that count
 * alone.
 */
package ui.dimension;

import app.compose.util.LayoutHelpers;

/** Dimension given as a positive number of pixels. */
public final class Pixels extends LayoutHelpers {
  public final int px;

  public Pixels(int px) {
    this.px = px;
    // Zero or negative counts throw, so new Pixels(0) fails.
    if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
  }

  @Override
  public boolean equals(Object o) {
    return this == o || o instanceof Pixels && px == ((Pixels)o).px;
  }

  @Override
  public int hashCode() {
    return px;
  }

  @Override
  public String toString() {
    return String.valueOf(px);
  }
}
