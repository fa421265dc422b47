/*
 * Single parse step; GrammarParser accepts an Integer or a PagingHostLambda result.
 */
package app.parse;

public interface ParseStep {
    Object step(Supplier one, String two, int three);
}
