package app.div.model;

/**
 * Holds shared default values for the model.
 */
public abstract class Defaults {
   /**
    * All four components are zero.
    */
   public static final Color EMPTY = new Color(0, 0, 0, 0.0F);
}
