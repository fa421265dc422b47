// Stands for the desugared-library Map interface (j$.util.Map of Android's desugar_jdk_libs): java.util.Map here.
package j$.util;

public interface Map extends java.util.Map {
}
