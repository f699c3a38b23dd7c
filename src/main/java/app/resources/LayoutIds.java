/*
 * Holds twelve layout ids with the 0x7f11 prefix, each equal to its field name's hex suffix. They
 * are assigned in the static block rather than as constants.
 */
package app.resources;

public final class LayoutIds {
    /**
     * Declaration order is not numeric. 0x7f110002 is the lowest value and 0x7f110016 the highest.
     */
    public final static int layout7f110009;
    public final static int layout7f11000a;
    public final static int layout7f110011;
    public final static int layout7f110010;
    public final static int layout7f11000f;
    public final static int layout7f11000d;
    public final static int layout7f11000c;
    public final static int layout7f110012;
    public final static int layout7f11000e;
    public final static int layout7f110016;
    public final static int layout7f11000b;
    public final static int layout7f110002;

    static {
        layout7f110009 = 0x7f110009;
        layout7f11000a = 0x7f11000a;
        layout7f110011 = 0x7f110011;
        layout7f110010 = 0x7f110010;
        layout7f11000f = 0x7f11000f;
        layout7f11000d = 0x7f11000d;
        layout7f11000c = 0x7f11000c;
        layout7f110012 = 0x7f110012;
        layout7f11000e = 0x7f11000e;
        layout7f110016 = 0x7f110016;
        layout7f11000b = 0x7f11000b;
        layout7f110002 = 0x7f110002;
    }
}
