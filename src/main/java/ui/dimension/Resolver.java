/*
 * Single-method contract that turns a layout target into a resolved value.
 */
package ui.dimension;

import layout.LayoutTarget;

public interface Resolver {
  Object resolve(LayoutTarget targetView);
}
