package app.ui.Code.text;

import android.graphics.Paint;

public class TextWrapper {

    static {
        new Paint();
    }

    // Returns the words that fit into spaceLeft and the width still left over;
    // when the whole text fits, the leftover width is Float.MIN_VALUE.
    public static Object[] wrapText(String inputText, Paint paint, float spaceWidth, float spaceLeft) {
        float spaceLeftTmp;
        String expData = inputText;
        float availableSpace = spaceLeft;
        float wordWidth = 0.0f;
        String expDataChecked = "";
        for (String tDate : expData.split("\\s")) {
            wordWidth = paint.measureText(tDate);
            spaceLeftTmp = availableSpace - wordWidth;
            // A word that exactly fills the space is rejected. For spaceLeft 100, spaceWidth 5 and
            // words 40 and 70 wide: 100-40=60, then 55-70=-15, so this returns "w1 " and
            // -15+70+5=60.
            if (spaceLeftTmp <= 0.0f) {
                return new Object[]{expDataChecked, Float.valueOf(spaceLeftTmp + wordWidth + spaceWidth)};
            }
            expDataChecked = expDataChecked + tDate + " ";
            availableSpace = spaceLeftTmp - spaceWidth;
        }
        // Measured on the raw text, so text that fits whole is returned unchanged, without a
        // trailing space.
        if (paint.measureText(expData) <= spaceLeft) {
            return new Object[]{expData, Float.valueOf(Float.MIN_VALUE)};
        }
        return new Object[]{expDataChecked, Float.valueOf(availableSpace)};
    }
}
