package relaxng.validation;

/**
 * Factory for DatatypeLibrary objects.
 */
public interface DatatypeLibraryFactory {
    /**
     * Returns a DatatypeLibrary for the specified namespaceURI.
     */
    DatatypeLibrary createDatatypeLibrary(String namespaceURI);
}
