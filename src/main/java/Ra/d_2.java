/*
 * Declares one operation that takes an X509Certificate and returns another.
 */
package Ra;

import java.security.cert.X509Certificate;

public interface d_2 {
    X509Certificate a(X509Certificate cert);
}
