/*
 * Holds seven color ids that share the 0x7f06 prefix, each equal to its name's hex suffix. They
 * are assigned in the static block, so they are not compile-time constants.
 */
package app.resources;

public final class ColorIds {
    public final static int color7f060116;
    public final static int color7f060117;
    public final static int color7f06011a;
    public final static int color7f060119;
    public final static int color7f06011b;
    public final static int color7f060118;
    public final static int color7f06010b;

    static {
        color7f060116 = 0x7f060116;
        color7f060117 = 0x7f060117;
        color7f06011a = 0x7f06011a;
        color7f060119 = 0x7f060119;
        color7f06011b = 0x7f06011b;
        color7f060118 = 0x7f060118;
        color7f06010b = 0x7f06010b;
    }
}
