/*
 * Offers the shared UNDEFINED instance marking a missing dimension, with fixed text.
 */
package ui.dimension;

import app.compose.util.LayoutHelpers;

/** Represents an undefined dimension. */
public final class Undefined extends LayoutHelpers {
  public static final Undefined UNDEFINED = new Undefined();

  @Override
  public String toString() {
    return "Dimension.Undefined";
  }
}
