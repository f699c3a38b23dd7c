/*
 * Holds view ids with the 0x7f0a prefix, each equal to its field name's hex suffix, so no two
 * share a value. They are set in the static block, so they are read at run time, force class
 * initialization on first access, and cannot be used as switch case labels.
 */
package app.resources;

public final class ViewIds {
    /**
     * Fields are listed in no numeric order. The values span 0x7f0a002e up to 0x7f0a042f, so
     * search by suffix to find one.
     */
    public final static int id7f0a038b;
    public final static int id7f0a002f;
    public final static int id7f0a03ec;
    public final static int id7f0a042b;
    public final static int id7f0a0369;
    /**
     * 0x7f0a002e, 0x7f0a002f and 0x7f0a0030 are consecutive values spread across separate
     * declarations.
     */
    public final static int id7f0a0030;
    public final static int id7f0a036d;
    public final static int id7f0a0185;
    public final static int id7f0a035f;
    public final static int id7f0a01a0;
    /**
     * 0x7f0a042f is the highest view id declared here.
     */
    public final static int id7f0a042f;
    public final static int id7f0a03b6;
    public final static int id7f0a0360;
    public final static int id7f0a0370;
    public final static int id7f0a036b;
    public final static int id7f0a0060;
    public final static int id7f0a0368;
    public final static int id7f0a003d;
    public final static int id7f0a03a0;
    public final static int id7f0a0412;
    public final static int id7f0a003c;
    public final static int id7f0a0372;
    public final static int id7f0a0036;
    public final static int id7f0a0034;
    public final static int id7f0a0371;
    public final static int id7f0a035e;
    public final static int id7f0a0175;
    public final static int id7f0a0411;
    public final static int id7f0a02ca;
    public final static int id7f0a03b7;
    public final static int id7f0a0111;
    public final static int id7f0a003a;
    public final static int id7f0a0174;
    public final static int id7f0a0186;
    public final static int id7f0a03a4;
    public final static int id7f0a0033;
    public final static int id7f0a03eb;
    /**
     * 0x7f0a002e is the lowest view id declared here.
     */
    public final static int id7f0a002e;
    public final static int id7f0a01c9;
    public final static int id7f0a0200;
    public final static int id7f0a0277;
    public final static int id7f0a036f;

    static {
        // Each blank final needs exactly one assignment in this block. Adding a field without a
        // line here, or assigning one twice, fails to compile.
        id7f0a038b = 0x7f0a038b;
        id7f0a002f = 0x7f0a002f;
        id7f0a03ec = 0x7f0a03ec;
        id7f0a042b = 0x7f0a042b;
        id7f0a0369 = 0x7f0a0369;
        id7f0a0030 = 0x7f0a0030;
        id7f0a036d = 0x7f0a036d;
        id7f0a0185 = 0x7f0a0185;
        id7f0a035f = 0x7f0a035f;
        id7f0a01a0 = 0x7f0a01a0;
        id7f0a042f = 0x7f0a042f;
        id7f0a03b6 = 0x7f0a03b6;
        id7f0a0360 = 0x7f0a0360;
        id7f0a0370 = 0x7f0a0370;
        id7f0a036b = 0x7f0a036b;
        id7f0a0060 = 0x7f0a0060;
        id7f0a0368 = 0x7f0a0368;
        id7f0a003d = 0x7f0a003d;
        id7f0a03a0 = 0x7f0a03a0;
        id7f0a0412 = 0x7f0a0412;
        id7f0a003c = 0x7f0a003c;
        id7f0a0372 = 0x7f0a0372;
        id7f0a0036 = 0x7f0a0036;
        id7f0a0034 = 0x7f0a0034;
        id7f0a0371 = 0x7f0a0371;
        id7f0a035e = 0x7f0a035e;
        id7f0a0175 = 0x7f0a0175;
        id7f0a0411 = 0x7f0a0411;
        id7f0a02ca = 0x7f0a02ca;
        id7f0a03b7 = 0x7f0a03b7;
        id7f0a0111 = 0x7f0a0111;
        id7f0a003a = 0x7f0a003a;
        id7f0a0174 = 0x7f0a0174;
        id7f0a0186 = 0x7f0a0186;
        id7f0a03a4 = 0x7f0a03a4;
        id7f0a0033 = 0x7f0a0033;
        id7f0a03eb = 0x7f0a03eb;
        id7f0a002e = 0x7f0a002e;
        id7f0a01c9 = 0x7f0a01c9;
        id7f0a0200 = 0x7f0a0200;
        id7f0a0277 = 0x7f0a0277;
        id7f0a036f = 0x7f0a036f;
    }
}
