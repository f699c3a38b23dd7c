/*
 * Holds three string ids with the 0x7f12 prefix, each assigned its own name's hex suffix.
 */
package app.resources;

public final class StringIds {
    public final static int string7f12020f;
    public final static int string7f12021b;
    public final static int string7f120006;

    static {
        string7f12020f = 0x7f12020f;
        string7f12021b = 0x7f12021b;
        string7f120006 = 0x7f120006;
    }
}
