/*
 * Keeps integer id arrays and, beside them, int fields that give positions inside those arrays,
 * all assigned once in the static block when the class first initializes. A caller pairs an array
 * with an index field of the same prefix, as in attrs010100afOf30[attrs010100afOf30At23], to pick
 * one id out of that array. An index field has no link to its array other than its name, so it
 * only means something against the array whose name it extends. The fields are set in a static
 * block rather than by constant initializers, so they are not compile-time constants and cannot
 * serve as switch case labels.
 */
package app.resources;

// Attribute arrays are named after their first attribute id and their length;
// index fields are named after their array and the position they point to.
public final class AttrIds {
    /**
     * Index fields of many arrays are declared here in no grouped order, so find an index by its
     * name rather than by its neighbours. Each index field's value equals the number after At, and
     * every one is below the length of its array.
     */
    public final static int attrs010102acOf2At0;
    /**
     * Worked example: attrs010100daOf17At7 holds 7, and position 7 of attrs010100daOf17 is
     * 0x7f040157. Counting runs six ids per row from 0x010100da at position 0.
     */
    public final static int attrs010100daOf17At7;
    /**
     * attrs010100afOf30At23 holds 23. Counting seven ids per row from 0x010100af at position 0,
     * position 23 of attrs010100afOf30 is 0x7f0402e6.
     */
    public final static int attrs010100afOf30At23;
    /**
     * Position 1 of attrs010100f2Of8 is 0x7f040078, the first id after the array's opening
     * 0x010100f2.
     */
    public final static int attrs010100f2Of8At1;
    public final static int attrs01010034Of21At5;
    public final static int attrs010102acOf2At1;
    public final static int attrs010100daOf17At8;
    public final static int attrs01010034Of21At6;
    public final static int attrs010100afOf30At24;
    public final static int attrs010100daOf17At9;
    public final static int attrs010100afOf30At25;
    /**
     * attrs7f04004dOf29At0 and attrs7f04004dOf6At0 both hold 0. They belong to two arrays that
     * start with the same id, and only the length part of the names tells them apart.
     */
    public final static int attrs7f04004dOf29At0;
    public final static int attrs0101000eOf6At0;
    public final static int attrs010100daOf17At10;
    public final static int attrs010100afOf30At26;
    public final static int attrs010100f2Of8At7;
    public final static int attrs0101000eOf6At1;
    public final static int attrs010100daOf17At11;
    public final static int attrs010100afOf30At27;
    public final static int attrs01010034Of21At7;
    public final static int attrs0101000eOf6At2;
    public final static int attrs010100daOf17At12;
    public final static int attrs010100afOf30At28;
    /**
     * Position 2 of attrs01010119Of4 reads 0x7f0402e0.
     */
    public final static int attrs01010119Of4At2;
    public final static int attrs0101000eOf6At3;
    public final static int attrs010100daOf17At13;
    public final static int attrs010100afOf30At29;
    /**
     * Mixing up the two 0x7f04004d arrays goes wrong past position 0. attrs7f04004dOf6At2 reads
     * 0x7f0400b3 from this array, but position 2 of attrs7f04004dOf29 is 0x7f04004f.
     */
    public final static int attrs7f04004dOf6At0;
    /**
     * attrs01010034Of7 and attrs01010034Of21 share only their first id. Position 3 therefore gives
     * 0x0101016f in the seven-entry array and 0x7f040049 in the 21-entry one.
     */
    public final static int attrs01010034Of7At3;
    public final static int attrs7f04004dOf29At1;
    public final static int attrs01010142Of4At1;
    public final static int attrs0101000eOf6At4;
    public final static int attrs010100daOf17At14;
    /**
     * Position 17 of the 21 ids is 0x7f04019d. The static block writes this index as 0x00000011,
     * which is 17.
     */
    public final static int attrs01010034Of21At17;
    public final static int attrs0101000eOf6At5;
    public final static int attrs010100daOf17At15;
    /**
     * attrs01010000Of5At0 and attrs01010000Of5At4 (below) are the first and last positions of a
     * five-entry array, reading 0x01010000 and 0x7f0402d5.
     */
    public final static int attrs01010000Of5At0;
    public final static int attrs01010034Of7At0;
    public final static int attrs7f04004dOf6At3;
    public final static int attrs010100daOf17At16;
    public final static int attrs01010000Of5At4;
    public final static int attrs7f04004dOf29At20;
    /**
     * Position 84 of the 125-entry array is 0x7f040225. The static block writes this index as
     * 0x00000054, that is 5 × 16 + 4 = 84.
     */
    public final static int attrs01010057Of125At84;
    public final static int attrs7f04004dOf29At25;
    public final static int attrs01010002Of23At0;
    public final static int attrs01010002Of23At1;
    public final static int attrs010100b2Of5At0;
    /**
     * The three attrs010100d4Of3 positions read 0x010100d4, 0x7f040050 and 0x7f040051 in turn.
     */
    public final static int attrs010100d4Of3At0;
    public final static int attrs01010119Of4At3;
    public final static int attrs01010002Of23At2;
    public final static int attrs010100b2Of5At1;
    public final static int attrs010100d4Of3At1;
    public final static int attrs01010057Of125At117;
    public final static int attrs010100f2Of8At4;
    /**
     * A one-entry array admits only index 0, which reads its sole id 0x0101013f. Any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    public final static int attrs0101013fOf1At0;
    public final static int attrs01010002Of23At3;
    public final static int attrs010100b2Of5At2;
    public final static int attrs010100d4Of3At2;
    public final static int attrs7f04004dOf6At5;
    public final static int attrs01010057Of125At119;
    public final static int attrs7f04004dOf6At2;
    public final static int attrs01010002Of23At4;
    public final static int attrs010100b2Of5At3;
    public final static int attrs01010057Of125At115;
    public final static int attrs01010034Of21At4;
    public final static int attrs01010034Of7At5;
    public final static int attrs01010002Of23At5;
    public final static int attrs010100b2Of5At4;
    /**
     * Position 0 of attrs010100d0Of3 is its own name id, 0x010100d0, while positions 1 and 2 read
     * 0x010100f2 and 0x010100f3.
     */
    public final static int attrs010100d0Of3At0;
    public final static int attrs01010002Of23At6;
    public final static int attrs010100d0Of3At1;
    public final static int attrs7f04004dOf29At13;
    public final static int attrs01010002Of23At7;
    public final static int attrs01010095Of16At0;
    public final static int attrs010100d0Of3At2;
    public final static int attrs01010002Of23At8;
    public final static int attrs01010095Of16At1;
    public final static int attrs01010002Of23At9;
    public final static int attrs01010095Of16At2;
    public final static int attrs01010034Of21At0;
    public final static int attrs01010002Of23At10;
    public final static int attrs01010095Of16At3;
    public final static int attrs7f04004dOf29At12;
    public final static int attrs01010034Of7At6;
    public final static int attrs01010002Of23At11;
    public final static int attrs01010095Of16At4;
    public final static int attrs010100f2Of8At2;
    public final static int attrs01010119Of4At1;
    public final static int attrs01010142Of4At2;
    public final static int attrs01010034Of21At13;
    public final static int attrs01010002Of23At12;
    public final static int attrs01010095Of16At5;
    public final static int attrs01010034Of21At8;
    public final static int attrs01010002Of23At13;
    /**
     * Position 10 of attrs01010095Of16 is 0x010103ac, the last of the run of 0x0101 ids before
     * 0x01010585 and the four 0x7f04 ids.
     */
    public final static int attrs01010095Of16At10;
    public final static int attrs7f04004dOf29At10;
    public final static int attrs010100f2Of8At0;
    public final static int attrs01010002Of23At14;
    public final static int attrs01010095Of16At11;
    public final static int attrs7f04004dOf29At7;
    public final static int attrs7f04004dOf29At3;
    public final static int attrs01010002Of23At15;
    public final static int attrs01010095Of16At12;
    public final static int attrs01010057Of125At118;
    public final static int attrs01010034Of7At2;
    public final static int attrs01010034Of7At4;
    public final static int attrs01010034Of21At12;
    public final static int attrs01010057Of125At120;
    public final static int attrs01010002Of23At16;
    public final static int attrs01010095Of16At13;
    public final static int attrs01010057Of125At121;
    public final static int attrs01010002Of23At17;
    /**
     * attrs010100b3Of1 and attrs010100b3Of4 both begin with 0x010100b3, so their At0 fields read
     * the same id from either array. Higher positions exist only in the four-entry array.
     */
    public final static int attrs010100b3Of1At0;
    public final static int attrs01010095Of16At14;
    public final static int attrs01010057Of125At122;
    public final static int attrs01010002Of23At18;
    public final static int attrs01010095Of16At15;
    public final static int attrs7f04004dOf29At17;
    public final static int attrs01010034Of21At10;
    public final static int attrs01010057Of125At123;
    public final static int attrs01010002Of23At19;
    public final static int attrs01010142Of4At3;
    /**
     * 124 is the last valid position of the 125-entry array and reads 0x7f040310. An index of 125
     * would throw ArrayIndexOutOfBoundsException.
     */
    public final static int attrs01010057Of125At124;
    public final static int attrs01010002Of23At20;
    public final static int attrs010100afOf30At0;
    public final static int attrs01010034Of21At18;
    public final static int attrs01010002Of23At21;
    public final static int attrs010100afOf30At2;
    public final static int attrs010100f2Of8At5;
    public final static int attrs7f04004dOf29At14;
    /**
     * The one-entry attrs7f04003cOf1 admits only this index 0.
     */
    public final static int attrs7f04003cOf1At0;
    public final static int attrs01010002Of23At22;
    public final static int attrs010100afOf30At3;
    public final static int attrs010100afOf30At4;
    public final static int attrs01010034Of7At1;
    /**
     * attrs01010107Of4 positions 0 to 3 read 0x01010107, 0x7f040076, 0x7f04007c and 0x7f04007d.
     */
    public final static int attrs01010107Of4At0;
    /**
     * Position 1 of attrs010100aeOf9 is 0x0101012c. In attrs01010057Of125, by contrast, 0x010100ae
     * sits at position 1.
     */
    public final static int attrs010100aeOf9At1;
    public final static int attrs010100afOf30At5;
    public final static int attrs7f04004dOf29At9;
    public final static int attrs01010107Of4At1;
    public final static int attrs010100aeOf9At5;
    public final static int attrs010100afOf30At6;
    public final static int attrs7f04004dOf29At15;
    public final static int attrs01010107Of4At2;
    public final static int attrs010100aeOf9At7;
    public final static int attrs010100afOf30At7;
    public final static int attrs01010107Of4At3;
    public final static int attrs010100aeOf9At8;
    public final static int attrs010100afOf30At8;
    public final static int attrs7f04004dOf29At22;
    public final static int attrs010100f2Of8At3;
    public final static int attrs010100afOf30At9;
    public final static int attrs01010034Of21At14;
    public final static int attrs7f04004dOf29At2;
    /**
     * attrs010100afOf9 and attrs010100afOf30 share only their first id, 0x010100af. At position 1
     * the nine-entry array holds 0x010100c4 and the 30-entry array holds 0x01010140.
     */
    public final static int attrs010100afOf9At0;
    /**
     * attrs01010176Of3 positions 0 and 2 read 0x01010176 and 0x7f04021f.
     */
    public final static int attrs01010176Of3At0;
    public final static int attrs010100afOf30At10;
    public final static int attrs010100f2Of8At6;
    public final static int attrs010100afOf9At1;
    public final static int attrs01010176Of3At2;
    public final static int attrs010100afOf30At11;
    public final static int attrs010100afOf9At2;
    public final static int attrs010100afOf30At12;
    public final static int attrs01010034Of21At2;
    public final static int attrs01010034Of21At3;
    public final static int attrs010100afOf9At3;
    /**
     * attrs7f040220Of2 has two entries, so its indexes are limited to 0 and 1, reading 0x7f040220
     * and 0x7f040223.
     */
    public final static int attrs7f040220Of2At0;
    public final static int attrs010100afOf30At13;
    public final static int attrs7f04004dOf29At26;
    public final static int attrs010100afOf9At4;
    public final static int attrs7f040220Of2At1;
    public final static int attrs010100afOf30At14;
    public final static int attrs01010057Of125At114;
    public final static int attrs7f04004dOf29At27;
    public final static int attrs7f04004dOf29At28;
    public final static int attrs01010057Of125At1;
    public final static int attrs010100afOf9At5;
    public final static int attrs010100afOf30At15;
    public final static int attrs7f04004dOf6At4;
    public final static int attrs010100afOf9At6;
    public final static int attrs010100daOf17At0;
    public final static int attrs010100afOf30At16;
    public final static int attrs01010057Of125At116;
    public final static int attrs01010142Of4At0;
    public final static int attrs010100afOf9At7;
    public final static int attrs010100daOf17At1;
    public final static int attrs010100afOf30At17;
    public final static int attrs010100afOf9At8;
    public final static int attrs010100daOf17At2;
    public final static int attrs010100afOf30At18;
    public final static int attrs010100daOf17At3;
    public final static int attrs010100afOf30At19;
    public final static int attrs010100b3Of4At0;
    public final static int attrs010100daOf17At4;
    public final static int attrs010100afOf30At20;
    /**
     * Position 3 of attrs010100b3Of4 is 0x01010181, the last of its four entries.
     */
    public final static int attrs010100b3Of4At3;
    public final static int attrs010100daOf17At5;
    public final static int attrs010100afOf30At21;
    public final static int attrs01010034Of21At9;
    public final static int attrs010100daOf17At6;
    public final static int attrs010100afOf30At22;
    public final static int attrs01010034Of21At11;
    public final static int attrs01010034Of21At1;
    /**
     * Each array below starts with the id in its name, lists its ids in ascending numeric order
     * and has exactly the length its name states. Some ids recur in several arrays at different
     * positions, so an index taken from one array must not be used on another. Reordering or
     * resizing an array requires updating every index field that names it.
     */
    public final static int[] attrs7f04004dOf29;
    public final static int[] attrs010100b3Of1;
    public final static int[] attrs0101013fOf1;
    public final static int[] attrs7f04004dOf6;
    public final static int[] attrs010100f2Of8;
    public final static int[] attrs01010119Of4;
    public final static int[] attrs01010142Of4;
    public final static int[] attrs01010034Of7;
    public final static int[] attrs01010034Of21;
    public final static int[] attrs01010057Of125;
    public final static int[] attrs7f04003cOf1;
    public final static int[] attrs01010107Of4;
    public final static int[] attrs010100afOf9;
    public final static int[] attrs010100b3Of4;
    public final static int[] attrs010102acOf2;
    public final static int[] attrs0101000eOf6;
    public final static int[] attrs01010002Of23;
    public final static int[] attrs010100aeOf9;
    public final static int[] attrs01010176Of3;
    public final static int[] attrs7f040220Of2;
    public final static int[] attrs010100daOf17;
    public final static int[] attrs010100b2Of5;
    public final static int[] attrs01010095Of16;
    public final static int[] attrs010100afOf30;
    public final static int[] attrs01010000Of5;
    public final static int[] attrs010100d4Of3;
    public final static int[] attrs010100d0Of3;

    static {
        // Index values are written in hex, and each equals the number after At; for example,
        // 0x0000001a is 26 and 0x0000007c is 124. Each blank static final here must be assigned
        // exactly once in this block, so a newly declared field needs its own assignment line or
        // the class will not compile.
        attrs010102acOf2At0 = 0x00000000;
        attrs010100daOf17At7 = 0x00000007;
        // 0x17 = 1 × 16 + 7 = 23, matching the At23 in the name.
        attrs010100afOf30At23 = 0x00000017;
        attrs010100f2Of8At1 = 0x00000001;
        attrs01010034Of21At5 = 0x00000005;
        attrs010102acOf2At1 = 0x00000001;
        attrs010100daOf17At8 = 0x00000008;
        attrs01010034Of21At6 = 0x00000006;
        attrs010100afOf30At24 = 0x00000018;
        attrs010100daOf17At9 = 0x00000009;
        attrs010100afOf30At25 = 0x00000019;
        attrs7f04004dOf29At0 = 0x00000000;
        attrs0101000eOf6At0 = 0x00000000;
        attrs010100daOf17At10 = 0x0000000a;
        attrs010100afOf30At26 = 0x0000001a;
        attrs010100f2Of8At7 = 0x00000007;
        attrs0101000eOf6At1 = 0x00000001;
        attrs010100daOf17At11 = 0x0000000b;
        attrs010100afOf30At27 = 0x0000001b;
        attrs01010034Of21At7 = 0x00000007;
        attrs0101000eOf6At2 = 0x00000002;
        attrs010100daOf17At12 = 0x0000000c;
        attrs010100afOf30At28 = 0x0000001c;
        attrs01010119Of4At2 = 0x00000002;
        attrs0101000eOf6At3 = 0x00000003;
        attrs010100daOf17At13 = 0x0000000d;
        attrs010100afOf30At29 = 0x0000001d;
        attrs7f04004dOf6At0 = 0x00000000;
        attrs01010034Of7At3 = 0x00000003;
        attrs7f04004dOf29At1 = 0x00000001;
        attrs01010142Of4At1 = 0x00000001;
        attrs0101000eOf6At4 = 0x00000004;
        attrs010100daOf17At14 = 0x0000000e;
        attrs01010034Of21At17 = 0x00000011;
        attrs0101000eOf6At5 = 0x00000005;
        attrs010100daOf17At15 = 0x0000000f;
        attrs01010000Of5At0 = 0x00000000;
        attrs01010034Of7At0 = 0x00000000;
        attrs7f04004dOf6At3 = 0x00000003;
        attrs010100daOf17At16 = 0x00000010;
        attrs01010000Of5At4 = 0x00000004;
        attrs7f04004dOf29At20 = 0x00000014;
        // 0x54 is 84, which selects 0x7f040225 from attrs01010057Of125.
        attrs01010057Of125At84 = 0x00000054;
        attrs7f04004dOf29At25 = 0x00000019;
        attrs01010002Of23At0 = 0x00000000;
        attrs01010002Of23At1 = 0x00000001;
        attrs010100b2Of5At0 = 0x00000000;
        attrs010100d4Of3At0 = 0x00000000;
        attrs01010119Of4At3 = 0x00000003;
        attrs01010002Of23At2 = 0x00000002;
        attrs010100b2Of5At1 = 0x00000001;
        attrs010100d4Of3At1 = 0x00000001;
        attrs01010057Of125At117 = 0x00000075;
        attrs010100f2Of8At4 = 0x00000004;
        attrs0101013fOf1At0 = 0x00000000;
        attrs01010002Of23At3 = 0x00000003;
        attrs010100b2Of5At2 = 0x00000002;
        attrs010100d4Of3At2 = 0x00000002;
        attrs7f04004dOf6At5 = 0x00000005;
        attrs01010057Of125At119 = 0x00000077;
        attrs7f04004dOf6At2 = 0x00000002;
        attrs01010002Of23At4 = 0x00000004;
        attrs010100b2Of5At3 = 0x00000003;
        attrs01010057Of125At115 = 0x00000073;
        attrs01010034Of21At4 = 0x00000004;
        attrs01010034Of7At5 = 0x00000005;
        attrs01010002Of23At5 = 0x00000005;
        attrs010100b2Of5At4 = 0x00000004;
        attrs010100d0Of3At0 = 0x00000000;
        attrs01010002Of23At6 = 0x00000006;
        attrs010100d0Of3At1 = 0x00000001;
        attrs7f04004dOf29At13 = 0x0000000d;
        attrs01010002Of23At7 = 0x00000007;
        attrs01010095Of16At0 = 0x00000000;
        attrs010100d0Of3At2 = 0x00000002;
        attrs01010002Of23At8 = 0x00000008;
        attrs01010095Of16At1 = 0x00000001;
        attrs01010002Of23At9 = 0x00000009;
        attrs01010095Of16At2 = 0x00000002;
        attrs01010034Of21At0 = 0x00000000;
        attrs01010002Of23At10 = 0x0000000a;
        attrs01010095Of16At3 = 0x00000003;
        attrs7f04004dOf29At12 = 0x0000000c;
        attrs01010034Of7At6 = 0x00000006;
        attrs01010002Of23At11 = 0x0000000b;
        attrs01010095Of16At4 = 0x00000004;
        attrs010100f2Of8At2 = 0x00000002;
        attrs01010119Of4At1 = 0x00000001;
        attrs01010142Of4At2 = 0x00000002;
        attrs01010034Of21At13 = 0x0000000d;
        attrs01010002Of23At12 = 0x0000000c;
        attrs01010095Of16At5 = 0x00000005;
        attrs01010034Of21At8 = 0x00000008;
        attrs01010002Of23At13 = 0x0000000d;
        attrs01010095Of16At10 = 0x0000000a;
        attrs7f04004dOf29At10 = 0x0000000a;
        attrs010100f2Of8At0 = 0x00000000;
        attrs01010002Of23At14 = 0x0000000e;
        attrs01010095Of16At11 = 0x0000000b;
        attrs7f04004dOf29At7 = 0x00000007;
        attrs7f04004dOf29At3 = 0x00000003;
        attrs01010002Of23At15 = 0x0000000f;
        attrs01010095Of16At12 = 0x0000000c;
        attrs01010057Of125At118 = 0x00000076;
        attrs01010034Of7At2 = 0x00000002;
        attrs01010034Of7At4 = 0x00000004;
        attrs01010034Of21At12 = 0x0000000c;
        attrs01010057Of125At120 = 0x00000078;
        attrs01010002Of23At16 = 0x00000010;
        attrs01010095Of16At13 = 0x0000000d;
        attrs01010057Of125At121 = 0x00000079;
        attrs01010002Of23At17 = 0x00000011;
        attrs010100b3Of1At0 = 0x00000000;
        attrs01010095Of16At14 = 0x0000000e;
        attrs01010057Of125At122 = 0x0000007a;
        attrs01010002Of23At18 = 0x00000012;
        attrs01010095Of16At15 = 0x0000000f;
        attrs7f04004dOf29At17 = 0x00000011;
        attrs01010034Of21At10 = 0x0000000a;
        attrs01010057Of125At123 = 0x0000007b;
        attrs01010002Of23At19 = 0x00000013;
        attrs01010142Of4At3 = 0x00000003;
        // 0x7c is 124, the last position of the 125-entry array.
        attrs01010057Of125At124 = 0x0000007c;
        attrs01010002Of23At20 = 0x00000014;
        attrs010100afOf30At0 = 0x00000000;
        attrs01010034Of21At18 = 0x00000012;
        attrs01010002Of23At21 = 0x00000015;
        attrs010100afOf30At2 = 0x00000002;
        attrs010100f2Of8At5 = 0x00000005;
        attrs7f04004dOf29At14 = 0x0000000e;
        attrs7f04003cOf1At0 = 0x00000000;
        attrs01010002Of23At22 = 0x00000016;
        attrs010100afOf30At3 = 0x00000003;
        attrs010100afOf30At4 = 0x00000004;
        attrs01010034Of7At1 = 0x00000001;
        attrs01010107Of4At0 = 0x00000000;
        attrs010100aeOf9At1 = 0x00000001;
        attrs010100afOf30At5 = 0x00000005;
        attrs7f04004dOf29At9 = 0x00000009;
        attrs01010107Of4At1 = 0x00000001;
        attrs010100aeOf9At5 = 0x00000005;
        attrs010100afOf30At6 = 0x00000006;
        attrs7f04004dOf29At15 = 0x0000000f;
        attrs01010107Of4At2 = 0x00000002;
        attrs010100aeOf9At7 = 0x00000007;
        attrs010100afOf30At7 = 0x00000007;
        attrs01010107Of4At3 = 0x00000003;
        attrs010100aeOf9At8 = 0x00000008;
        attrs010100afOf30At8 = 0x00000008;
        attrs7f04004dOf29At22 = 0x00000016;
        attrs010100f2Of8At3 = 0x00000003;
        attrs010100afOf30At9 = 0x00000009;
        attrs01010034Of21At14 = 0x0000000e;
        attrs7f04004dOf29At2 = 0x00000002;
        attrs010100afOf9At0 = 0x00000000;
        attrs01010176Of3At0 = 0x00000000;
        attrs010100afOf30At10 = 0x0000000a;
        attrs010100f2Of8At6 = 0x00000006;
        attrs010100afOf9At1 = 0x00000001;
        attrs01010176Of3At2 = 0x00000002;
        attrs010100afOf30At11 = 0x0000000b;
        attrs010100afOf9At2 = 0x00000002;
        attrs010100afOf30At12 = 0x0000000c;
        attrs01010034Of21At2 = 0x00000002;
        attrs01010034Of21At3 = 0x00000003;
        attrs010100afOf9At3 = 0x00000003;
        attrs7f040220Of2At0 = 0x00000000;
        attrs010100afOf30At13 = 0x0000000d;
        attrs7f04004dOf29At26 = 0x0000001a;
        attrs010100afOf9At4 = 0x00000004;
        attrs7f040220Of2At1 = 0x00000001;
        attrs010100afOf30At14 = 0x0000000e;
        attrs01010057Of125At114 = 0x00000072;
        attrs7f04004dOf29At27 = 0x0000001b;
        attrs7f04004dOf29At28 = 0x0000001c;
        attrs01010057Of125At1 = 0x00000001;
        attrs010100afOf9At5 = 0x00000005;
        attrs010100afOf30At15 = 0x0000000f;
        attrs7f04004dOf6At4 = 0x00000004;
        attrs010100afOf9At6 = 0x00000006;
        attrs010100daOf17At0 = 0x00000000;
        attrs010100afOf30At16 = 0x00000010;
        attrs01010057Of125At116 = 0x00000074;
        attrs01010142Of4At0 = 0x00000000;
        attrs010100afOf9At7 = 0x00000007;
        attrs010100daOf17At1 = 0x00000001;
        attrs010100afOf30At17 = 0x00000011;
        attrs010100afOf9At8 = 0x00000008;
        attrs010100daOf17At2 = 0x00000002;
        attrs010100afOf30At18 = 0x00000012;
        attrs010100daOf17At3 = 0x00000003;
        attrs010100afOf30At19 = 0x00000013;
        attrs010100b3Of4At0 = 0x00000000;
        attrs010100daOf17At4 = 0x00000004;
        attrs010100afOf30At20 = 0x00000014;
        attrs010100b3Of4At3 = 0x00000003;
        attrs010100daOf17At5 = 0x00000005;
        attrs010100afOf30At21 = 0x00000015;
        attrs01010034Of21At9 = 0x00000009;
        attrs010100daOf17At6 = 0x00000006;
        attrs010100afOf30At22 = 0x00000016;
        attrs01010034Of21At11 = 0x0000000b;
        attrs01010034Of21At1 = 0x00000001;
        // Five of the six ids in attrs7f04004dOf6 also appear here, but at other positions:
        // 0x7f040298 is position 26 here and 4 there. 0x7f0400b3 from that array does not occur in
        // this one.
        attrs7f04004dOf29 = new int[]{
                0x7f04004d, 0x7f04004e, 0x7f04004f, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0,
                0x7f0400d1, 0x7f0400d2, 0x7f0400d3, 0x7f0400e3, 0x7f0400ef, 0x7f0400f0,
                0x7f04010c, 0x7f040162, 0x7f040167, 0x7f04016c, 0x7f04016d, 0x7f04016f,
                0x7f04017d, 0x7f040193, 0x7f0401f7, 0x7f040216, 0x7f04022e, 0x7f040233,
                0x7f040234, 0x7f040295, 0x7f040298, 0x7f0402e3, 0x7f0402ed
        };
        // Holds only the id that also opens attrs010100b3Of4.
        attrs010100b3Of1 = new int[]{
                0x010100b3
        };
        // A single-entry array, read only through attrs0101013fOf1At0.
        attrs0101013fOf1 = new int[]{
                0x0101013f
        };
        // Shares its first two and last id with attrs7f04004dOf29, so positions 0 and 1 agree
        // between the two arrays, but position 5 here matches position 28 there.
        attrs7f04004dOf6 = new int[]{
                0x7f04004d, 0x7f04004e, 0x7f0400b3, 0x7f040162, 0x7f040298, 0x7f0402ed
        };
        // Position 0, 0x010100f2, also appears at position 1 of attrs010100d0Of3. The remaining
        // seven ids share the 0x7f04 prefix.
        attrs010100f2Of8 = new int[]{
                0x010100f2, 0x7f040078, 0x7f040079, 0x7f0401e5, 0x7f0401e6, 0x7f040213,
                0x7f040272, 0x7f040273
        };
        attrs01010119Of4 = new int[]{
                0x01010119, 0x7f040285, 0x7f0402e0, 0x7f0402e1
        };
        attrs01010142Of4 = new int[]{
                0x01010142, 0x7f0402db, 0x7f0402dc, 0x7f0402dd
        };
        // All seven ids share the 0x0101 prefix. Apart from its first id, this array has nothing
        // in common with attrs01010034Of21.
        attrs01010034Of7 = new int[]{
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
        };
        // The last four ids here, at positions 15, 16, 19 and 20, are also the last four of
        // attrs01010095Of16, where they sit at positions 12 to 15.
        attrs01010034Of21 = new int[]{
                0x01010034, 0x7f040047, 0x7f040048, 0x7f040049, 0x7f04004a, 0x7f04004b, 0x7f0400fa,
                0x7f0400fb, 0x7f0400fc, 0x7f0400fd, 0x7f0400ff, 0x7f040100, 0x7f040101, 0x7f040102,
                0x7f04013c, 0x7f040143, 0x7f04014c, 0x7f04019d, 0x7f0401de, 0x7f0402b9, 0x7f0402d3
        };
        // With 125 entries, valid positions run from 0 to 124. Position 1 is 0x010100ae, which
        // also opens attrs010100aeOf9.
        attrs01010057Of125 = new int[]{
                0x01010057, 0x010100ae, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019,
                0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020,
                0x7f040021, 0x7f040023, 0x7f040024, 0x7f040025, 0x7f040026, 0x7f040027,
                0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d,
                0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040032, 0x7f040033,
                0x7f040037, 0x7f040038, 0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f040046,
                0x7f04005d, 0x7f040071, 0x7f040072, 0x7f040073, 0x7f040074, 0x7f040075,
                0x7f04007a, 0x7f04007b, 0x7f040090, 0x7f040098, 0x7f0400ba, 0x7f0400bb,
                0x7f0400bc, 0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1,
                0x7f0400c2, 0x7f0400c4, 0x7f0400da, 0x7f0400ea, 0x7f0400eb, 0x7f0400ec,
                0x7f0400f1, 0x7f0400f3, 0x7f040104, 0x7f040106, 0x7f040109, 0x7f04010a,
                0x7f04010b, 0x7f04016c, 0x7f04017c, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3,
                0x7f0401e4, 0x7f0401e7, 0x7f0401e8, 0x7f0401e9, 0x7f0401ea, 0x7f0401eb,
                0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f040225, 0x7f040226,
                0x7f040227, 0x7f04022d, 0x7f04022f, 0x7f040241, 0x7f040243, 0x7f040244,
                0x7f040245, 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040280,
                0x7f040281, 0x7f04029d, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6, 0x7f0402c7,
                0x7f0402c9, 0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cf, 0x7f0402d0,
                0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 0x7f0402f3, 0x7f0402fe, 0x7f040307,
                0x7f040308, 0x7f040309, 0x7f04030a, 0x7f04030b, 0x7f04030c, 0x7f04030d,
                0x7f04030e, 0x7f04030f, 0x7f040310
        };
        attrs7f04003cOf1 = new int[]{
                0x7f04003c
        };
        attrs01010107Of4 = new int[]{
                0x01010107, 0x7f040076, 0x7f04007c, 0x7f04007d
        };
        // Holds five 0x0101 ids followed by four 0x7f04 ids, so the 0x7f04 ids start at position 5
        // with 0x7f0400f0.
        attrs010100afOf9 = new int[]{
                0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f0400f0, 0x7f0400f2,
                0x7f04020e, 0x7f04026f
        };
        attrs010100b3Of4 = new int[]{
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        attrs010102acOf2 = new int[]{
                0x010102ac, 0x010102ad
        };
        // Five of these six ids also appear in attrs01010002Of23, shifted: 0x0101000e is position
        // 0 here and 1 there, and 0x010101df is position 4 here and 6 there.
        attrs0101000eOf6 = new int[]{
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
        };
        // Its thirteen 0x0101 ids fill positions 0 to 12, and the ten 0x7f04 ids fill positions 13
        // to 22.
        attrs01010002Of23 = new int[]{
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
                0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f040022,
                0x7f040034, 0x7f040035, 0x7f04003e, 0x7f0400cd, 0x7f040177, 0x7f040178, 0x7f040219,
                0x7f04026e, 0x7f0402f4
        };
        // Opens with seven 0x0101 ids, so the two 0x7f04 ids sit at positions 7 and 8.
        attrs010100aeOf9 = new int[]{
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
                0x7f040230, 0x7f040293
        };
        // 0x01010176, which opens this array, is also position 1 of attrs010100b2Of5.
        attrs01010176Of3 = new int[]{
                0x01010176, 0x010102c9, 0x7f04021f
        };
        attrs7f040220Of2 = new int[]{
                0x7f040220, 0x7f040223
        };
        // Four 0x0101 ids occupy positions 0 to 3, and the thirteen 0x7f04 ids occupy positions 4
        // to 16.
        attrs010100daOf17 = new int[]{
                0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400ac, 0x7f0400c9,
                0x7f0400e8, 0x7f040157, 0x7f04017a, 0x7f04019e, 0x7f04023d, 0x7f04023e,
                0x7f040263, 0x7f040264, 0x7f040294, 0x7f040299, 0x7f040301
        };
        // The last entry, 0x7f04022e, also occurs at position 17 of attrs010100afOf30 and at
        // position 22 of attrs7f04004dOf29.
        attrs010100b2Of5 = new int[]{
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f04022e
        };
        // Twelve 0x0101 ids come first, then four 0x7f04 ids at positions 12 to 15.
        attrs01010095Of16 = new int[]{
                0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161,
                0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f040143, 0x7f04014c,
                0x7f0402b9, 0x7f0402d3
        };
        // Only the first two ids carry the 0x0101 prefix, so positions 2 to 29 all read 0x7f04
        // ids.
        attrs010100afOf30 = new int[]{
                0x010100af, 0x01010140, 0x7f040077, 0x7f0400b4, 0x7f0400b5, 0x7f0400ce, 0x7f0400cf,
                0x7f0400d0, 0x7f0400d1, 0x7f0400d2, 0x7f0400d3, 0x7f0401f7, 0x7f0401f8, 0x7f040207,
                0x7f04020f, 0x7f040214, 0x7f040215, 0x7f04022e, 0x7f040295, 0x7f040296, 0x7f040297,
                0x7f0402e3, 0x7f0402e5, 0x7f0402e6, 0x7f0402e7, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea,
                0x7f0402eb, 0x7f0402ec
        };
        // Position 1, 0x010100da, is the id that opens attrs010100daOf17.
        attrs01010000Of5 = new int[]{
                0x01010000, 0x010100da, 0x7f040221, 0x7f040222, 0x7f0402d5
        };
        attrs010100d4Of3 = new int[]{
                0x010100d4, 0x7f040050, 0x7f040051
        };
        // Position 1, 0x010100f2, is the id that opens attrs010100f2Of8.
        attrs010100d0Of3 = new int[]{
                0x010100d0, 0x010100f2, 0x010100f3
        };
    }
}
