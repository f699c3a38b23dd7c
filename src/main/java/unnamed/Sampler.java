/*
 * Defines a memberless public class; its instances hold no state and add nothing to Object's
 * methods.
 */
package unnamed;

public class Sampler {}
