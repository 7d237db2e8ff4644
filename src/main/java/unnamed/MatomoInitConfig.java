/*
 * Holds one fixed analytics endpoint URL and site number, set in the constructor, and compares,
 * hashes and prints instances by those two values.
 */
package unnamed;

/**
 * Data holder for the Matomo initialization configuration parameters
 */
public final class MatomoInitConfig implements lw4 {

    public final String apiUrl;

    public final int siteId;

    /**
     * Every instance receives the same two values, so all instances share one hash code.
     */
    public MatomoInitConfig() {
        apiUrl = "https://analytics.example/matomo.php";
        siteId = 6;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatomoInitConfig)) {
            return false;
        }
        MatomoInitConfig other = (MatomoInitConfig) o;
        if (!k83.e(apiUrl, other.apiUrl)) {
            return false;
        }
        return siteId == other.siteId;
    }

    @Override
    public final int hashCode() {
        // Yields 31 times the URL hash plus siteId, so siteId 6 adds exactly 6; the int product
        // may overflow and wrap.
        return apiUrl.hashCode() * 31 + siteId;
    }

    @Override
    public final String toString() {
        return "MatomoInitConfig(apiUrl=" + apiUrl + ", siteId=" + siteId + ")";
    }
}
