package provider;

/**
 * Supplies one value on request.
 */
public interface ValueSupplier {
    Object get();
}
