// Stand-in for OkHttp's CertificatePinner (its certificate chain cleaner) under the name security.ProviderHolder (no job reaches it).
package security;

public class ProviderHolder {
    public CertificateChainCleaner certificateChainCleaner;
}
