// Stand-in for androidx.collection's MutableScatterSet: the packed arrays a scan reads (elements and the metadata words, each byte below 128 an occupied slot) over a plain set.
package unnamed;

public class MutableObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public boolean add(Object element) {
        for (Object existing : elements) {
            if (java.util.Objects.equals(existing, element)) {
                return false;
            }
        }
        int index = elements.length;
        elements = java.util.Arrays.copyOf(elements, index + 1);
        // One metadata word per eight slots plus the sentinel word; occupied slots get byte 0.
        int words = (elements.length + 7) / 8 + 1;
        long[] packed = new long[Math.max(words, 2)];
        java.util.Arrays.fill(packed, 0x8080808080808080L);
        for (int i = 0; i < elements.length; i++) {
            // Real ScatterSet keeps seven hash bits in each full slot's byte; here every full byte
            // is zero.
            packed[i >> 3] &= ~(0xffL << ((i & 7) * 8));
        }
        metadata = packed;
        return true;
    }

}
