/*
 * Declares an empty public class whose only constructor is the implicit public no-argument one.
 */
package unnamed;

public class Quill {}
