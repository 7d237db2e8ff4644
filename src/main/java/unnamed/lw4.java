package unnamed;

/**
 * Type that MatomoInitConfig implements; its callers use no member of it.
 */
public interface lw4 {
}
