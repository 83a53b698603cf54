import resources.AttrIds;

/** Reads attribute ids the way a caller does: through a table and that table's own constants. */
public class ReadAttributes {
    public static void main(String[] args) {
        // Each index constant holds a position within the table it follows, not an attribute id
        // itself.
        System.out.println("E3[H3] = " + AttrIds.E3[AttrIds.H3]);
        System.out.println("J3[L3] = " + AttrIds.J3[AttrIds.L3]);
        System.out.println("K5[L5] = " + AttrIds.K5[AttrIds.L5]);
        System.out.println("V2[W2] = " + AttrIds.V2[AttrIds.W2]);
        System.out.println("V2[X2] = " + AttrIds.V2[AttrIds.X2]);
        System.out.println("V2[Y2] = " + AttrIds.V2[AttrIds.Y2]);
    }
}
