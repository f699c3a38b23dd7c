/*
 * Defines a public class with no members, so instances carry no state and only inherit Object
 * behaviour.
 */
package unnamed;

public class Lantern {}
