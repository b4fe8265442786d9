// Stand-in for OkHttp's CertificateChainCleaner as CertificatePinner holds it (no job reaches it): the plain stand-in
// keeps the chain.
package security;

import java.util.List;

public class CertificateChainCleaner {
    public List clean(List chain, String hostname) {
        return chain;
    }
}
