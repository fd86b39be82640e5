package relaxng.validation;

public interface ValidationContext {
    /**
     * Checks whether the named unparsed entity has been declared.
     */
    boolean isUnparsedEntity(String entityName);
    /**
     * Checks whether the specified notation has been declared.
     */
    boolean isNotation(String notationName);
    /**
     * Determines the namespace URI for the prefix.
     */
    String resolveNamespacePrefix(String prefix);
    /**
     * Returns the base URI.
     */
    String getBaseUri();
}
