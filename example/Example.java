/*
 * Prints three table ids and two attribute ids as zero-padded eight-digit hex, then creates one
 * instance of each marker type with no arguments and prints whether each equals itself.
 */
import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import unnamed.Harbor;
import unnamed.Lantern;
import unnamed.Quill;
import unnamed.Sampler;
import unnamed.Snapshot;
import unnamed.Ticket;

/** A caller of the library: reads ids from the tables and the attribute arrays, creates markers. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("color  0x%08x%n", ColorIds.color7f06011a);
        System.out.printf("layout 0x%08x%n", LayoutIds.layout7f110010);
        System.out.printf("string 0x%08x%n", StringIds.string7f12020f);
        // Attribute ids are read by indexing an array with its companion At field, not a literal
        // position, so the lookup follows the field's value.
        System.out.printf("attr   0x%08x%n", AttrIds.attrs7f04004dOf29[AttrIds.attrs7f04004dOf29At2]);
        System.out.printf("attr   0x%08x%n", AttrIds.attrs7f04004dOf6[AttrIds.attrs7f04004dOf6At2]);
        Object[] markers = {new Harbor(), new Lantern(), new Quill(), new Sampler(), new Snapshot(),
                new Ticket()};
        // Each marker is compared only with itself here.
        for (Object marker : markers) {
            System.out.println(marker.getClass().getSimpleName() + " equals itself: "
                    + marker.equals(marker));
        }
    }
}
