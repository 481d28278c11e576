/*
 * Rebuilds a string by chaining three tables: offsetTable gives each string's start position,
 * indexTable maps each position to a pool index, and charPool holds the characters. Length is the
 * gap to the next string's start.
 */
package text.Code;

public class StringDecoder {
    public static final String[] charPool = {""};
    public static final String[] indexTable = {""};
    public static final String[] offsetTable = {""};

    public static String decode(int offset) {
        // Offsets sit 4096 per block, so offset 5000 reads block 1, entry 904.
        int oBlock = offset / 4096, oIndex = offset % 4096;
        int nOffset = offset + 1;
        int nBlock = nOffset / 4096, nIndex = nOffset % 4096;
        String _firstOffsetBlock = offsetTable[oBlock];
        String _nextOffsetBlock = offsetTable[nBlock];
        // Each offset is stored as two chars: low 16 bits first, then high 16 bits.
        int firstOffset = _firstOffsetBlock.charAt(2 * oIndex) & 0xFFFF | (_firstOffsetBlock.charAt(2 * oIndex + 1) & 0xFFFF) << 16;
        int nextOffset = _nextOffsetBlock.charAt(2 * nIndex) | _nextOffsetBlock.charAt(2 * nIndex + 1) << 16;
        // The next entry's start must exist, even for the last string.
        int length = nextOffset - firstOffset;
        char[] result = new char[length];
        // We first query a block of Index and find the right char.
        for (int i = 0; i < length; i++) {
            int index = firstOffset + i;
            // Index and pool blocks each hold 8192 entries; position 9000 reads indexTable block
            // 1, char 808.
            int indexBlock = index / 8192;
            int index2 = index % 8192;
            int _index = indexTable[indexBlock].charAt(index2) & 0xFFFF;
            int charBlock = _index / 8192;
            int charIndex = _index % 8192;
            result[i] = charPool[charBlock].charAt(charIndex);
        }

        return new String(result);
    }
}
