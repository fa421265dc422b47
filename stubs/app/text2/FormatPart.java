// Stands for DivKit's MaskChar (DivKit is not served): one part of an input mask's pattern.
package app.text2;

public abstract class FormatPart {
}
