// Stand-in for OkHttp's CertificatePinner (its chain cleaner as settings) under the name security.ProviderHolder (no job reaches it).
package security;

public class ProviderHolder {
    public settings.SettingsRepository settings;
}
