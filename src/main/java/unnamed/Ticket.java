/*
 * Defines a public class without members, constructible only through the implicit no-argument
 * constructor.
 */
package unnamed;

public class Ticket {}
