/*
 * Holds one integer id, equal to the hex suffix of its name and assigned when the class first
 * initializes.
 */
package app.resources;

public final class AppIdsBase {
    public final static int res7f050000;

    static {
        res7f050000 = 0x7f050000;
    }
}
