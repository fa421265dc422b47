/*
 * Holds EMPTY, a DivColor built with all four components set to zero.
 */
package app.div.model;

public abstract class Defaults {
   public static final DivColor EMPTY = new DivColor(0, 0, 0, 0.0F);
}
