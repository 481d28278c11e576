package app.ui.Code.text;

import android.graphics.Paint;

/**
 * Line breaking for the justified TextViewEx.
 */
public class TextWrapper {

    /**
     * Returns { the words from the start of text that fit in width (the text's own prefix, at least
     * one word), the width left over to spread over that line's gaps }. When the whole text fits,
     * the second value is Float.MIN_VALUE: a last line is not stretched.
     */
    public static Object[] fitLine(String text, Paint paint, float spacingWidth, float width) {
        if (paint.measureText(text) <= width) {
            return new Object[]{text, Float.MIN_VALUE};
        }
        StringBuilder line = new StringBuilder();
        float used = 0;
        boolean first = true;
        for (String word : text.split(" ")) {
            float wordWidth = paint.measureText(word);
            float next = first ? wordWidth : used + spacingWidth + wordWidth;
            if (!first && next > width) {
                break;
            }
            if (!first) {
                line.append(' ');
            }
            line.append(word);
            used = next;
            first = false;
        }
        return new Object[]{line.toString(), width - used};
    }
}
