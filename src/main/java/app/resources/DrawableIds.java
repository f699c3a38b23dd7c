/*
 * Holds drawable ids that share the 0x7f08 prefix, each equal to the hex suffix of its field name.
 * Since no two names match, no two values match either, and the prefix keeps them apart from the
 * ids in the other classes of this package. The fields are blank static finals set in the static
 * block, so they are not compile-time constants. Reading any one of them initializes the whole
 * class, and none can serve as a switch case label.
 */
package app.resources;

public final class DrawableIds {
    /**
     * Fields are declared in no numeric order. To find one, search for its hex suffix, not its
     * position.
     */
    public final static int drawable7f080051;
    public final static int drawable7f08000e;
    public final static int drawable7f080058;
    public final static int drawable7f08005b;
    public final static int drawable7f080045;
    public final static int drawable7f08000f;
    public final static int drawable7f08005f;
    public final static int drawable7f08004c;
    public final static int drawable7f080021;
    public final static int drawable7f080042;
    public final static int drawable7f080026;
    public final static int drawable7f08005d;
    public final static int drawable7f08005c;
    public final static int drawable7f080055;
    public final static int drawable7f080043;
    public final static int drawable7f08004e;
    public final static int drawable7f080046;
    public final static int drawable7f08001c;
    public final static int drawable7f080044;
    public final static int drawable7f08001b;
    public final static int drawable7f080052;
    public final static int drawable7f08005a;
    /**
     * 0x7f080060 is the highest id declared here.
     */
    public final static int drawable7f080060;
    public final static int drawable7f080016;
    public final static int drawable7f080050;
    public final static int drawable7f080014;
    public final static int drawable7f080013;
    public final static int drawable7f08004f;
    public final static int drawable7f080037;
    public final static int drawable7f080020;
    public final static int drawable7f080059;
    public final static int drawable7f08002b;
    public final static int drawable7f080056;
    public final static int drawable7f08001d;
    public final static int drawable7f080015;
    public final static int drawable7f08001f;
    public final static int drawable7f080024;
    public final static int drawable7f080053;
    public final static int drawable7f080010;
    public final static int drawable7f080057;
    /**
     * 0x7f08000c is the lowest id declared here.
     */
    public final static int drawable7f08000c;
    public final static int drawable7f080027;
    public final static int drawable7f080029;
    public final static int drawable7f08002a;
    public final static int drawable7f08004d;
    public final static int drawable7f08005e;

    static {
        // Each blank final must be assigned exactly once in this block. A new field therefore
        // needs its own line here, and a second assignment is a compile error. Keep the literal
        // equal to the name's suffix so that code reading the name can rely on the value.
        drawable7f080051 = 0x7f080051;
        drawable7f08000e = 0x7f08000e;
        drawable7f080058 = 0x7f080058;
        drawable7f08005b = 0x7f08005b;
        drawable7f080045 = 0x7f080045;
        drawable7f08000f = 0x7f08000f;
        drawable7f08005f = 0x7f08005f;
        drawable7f08004c = 0x7f08004c;
        drawable7f080021 = 0x7f080021;
        drawable7f080042 = 0x7f080042;
        drawable7f080026 = 0x7f080026;
        drawable7f08005d = 0x7f08005d;
        drawable7f08005c = 0x7f08005c;
        drawable7f080055 = 0x7f080055;
        drawable7f080043 = 0x7f080043;
        drawable7f08004e = 0x7f08004e;
        drawable7f080046 = 0x7f080046;
        drawable7f08001c = 0x7f08001c;
        drawable7f080044 = 0x7f080044;
        drawable7f08001b = 0x7f08001b;
        drawable7f080052 = 0x7f080052;
        drawable7f08005a = 0x7f08005a;
        drawable7f080060 = 0x7f080060;
        drawable7f080016 = 0x7f080016;
        drawable7f080050 = 0x7f080050;
        drawable7f080014 = 0x7f080014;
        drawable7f080013 = 0x7f080013;
        drawable7f08004f = 0x7f08004f;
        drawable7f080037 = 0x7f080037;
        drawable7f080020 = 0x7f080020;
        drawable7f080059 = 0x7f080059;
        drawable7f08002b = 0x7f08002b;
        drawable7f080056 = 0x7f080056;
        drawable7f08001d = 0x7f08001d;
        drawable7f080015 = 0x7f080015;
        drawable7f08001f = 0x7f08001f;
        drawable7f080024 = 0x7f080024;
        drawable7f080053 = 0x7f080053;
        drawable7f080010 = 0x7f080010;
        drawable7f080057 = 0x7f080057;
        // The value matches the suffix 0c exactly, so it lies below the other drawable ids in this
        // class.
        drawable7f08000c = 0x7f08000c;
        drawable7f080027 = 0x7f080027;
        drawable7f080029 = 0x7f080029;
        drawable7f08002a = 0x7f08002a;
        drawable7f08004d = 0x7f08004d;
        drawable7f08005e = 0x7f08005e;
    }
}
