/*
 * Holds one Z.o_2, built at class load, around the IconContent singleton.
 */
package app.media;

public abstract class LambdaHolder {
  public static final Z.o_2 contentLambda;

  static {
    IconContent content = IconContent.instance;
    contentLambda = new Z.o_2(content, 1606974299, false);
  }
}
