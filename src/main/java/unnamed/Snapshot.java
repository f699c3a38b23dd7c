/*
 * Declares an empty public class with no fields, methods or explicit constructors in this package.
 */
package unnamed;

public class Snapshot {}
