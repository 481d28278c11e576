/*
 * Text view that can draw its own text word by word, spreading leftover width over the spaces so
 * each wrapped line fills the width, anchored at the right or the left edge. setTextCustomDraw
 * switches between this renderer and the normal TextView drawing. onDraw splits the text on
 * newlines, asks TextWrapper.fitLine how much of each piece fits, draws that part and loops back
 * over the remainder. With setDrawingCacheEnabled(true) the first custom draw goes into a bitmap
 * that later draws reuse.
 */
package ir.melvomex.kit.helper;

import app.ui.Code.text.TextWrapper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewEx extends AppCompatTextView {
    /**
     * Reconfigured from the view's colour, typeface and size at the start of every custom draw.
     */
    public Paint paint = new Paint();
    public boolean customDraw = false;
    /**
     * Right alignment starts each line at the right padding edge and lays the words out leftward.
     */
    public Paint.Align textAlign = Paint.Align.RIGHT;
    /**
     * Created at the view's size on the first cached draw and copied to the canvas on every later
     * custom draw while caching is on.
     */
    public Bitmap drawingCache = null;
    public boolean drawingCacheEnabled = false;

    public TextViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This goes through the overridden setPadding, which adds 10 more, so the actual padding
        // is 20 left, 0 top, 20 right and 20 bottom.
        setPadding(10, 0, 10, 10);
    }

    public TextViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPadding(10, 0, 10, 10);
    }

    public TextViewEx(Context context) {
        super(context);
        setPadding(10, 0, 10, 10);
    }

    // Make true to enable custom drawing of the text
    public void setTextCustomDraw(String text, boolean useCustomRender) {
        // Only the flag and the text are set here; onDraw reads the flag to choose the renderer.
        customDraw = useCustomRender;
        super.setText(text);
    }

    @SuppressLint("NewApi")
    @Override
    public void onDraw(Canvas canvas) {
        if (!customDraw) {
            super.onDraw(canvas);
            return;
        }
        Canvas cacheCanvas = canvas;
        // Once the bitmap exists it is drawn as is and no layout is done; otherwise the text is
        // rendered into a new bitmap, which is then copied onto the canvas at the end.
        if (drawingCacheEnabled) {
            if (drawingCache != null) {
                canvas.drawBitmap(drawingCache, 0, 0, paint);
                return;
            }
            drawingCache = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_4444);
            cacheCanvas = new Canvas(drawingCache);

        }

        paint.setColor(getCurrentTextColor());
        paint.setTypeface(getTypeface());
        paint.setTextSize(getTextSize());
        paint.setTextAlign(textAlign);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Usable width between the paddings, passed to fitLine as the limit for one line.
        float width = getWidth() - getPaddingLeft() - getPaddingRight();


        // getMaxLines exists only from API 16, so older versions draw without a line limit.
        int maxLines = Integer.MAX_VALUE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            maxLines = getMaxLines();
        }
        // The lookaround split keeps each newline as its own element, e.g. "ab\n\ncd" gives "ab",
        // "\n", "\n", "cd", so blank lines can advance yPos.
        String lines[] = this.getText().toString().split("((?<=\n)|(?=\n))");
        int lineCount = 1;
        // yPos is the text baseline and starts one line down; each newline element and each
        // wrapped continuation moves it down by lineSpacing.
        float lineSpacing = getLineHeight() - 0.5f;
        float yPos = lineSpacing;
        float spacingWidth = paint.measureText(" ");
        for (int n = 0; n < lines.length && lineCount <= maxLines; n++) {
            String line = lines[n];

            if (line.length() == 0)
                continue;
            if (line.equals("\n")) {
                yPos += lineSpacing;
                continue;
            }

            line = line.trim();

            if (line.length() == 0)
                continue;

            // Returns the part of the line that fits the width and the extra width to spread over its spaces
            Object[] olines = TextWrapper.fitLine(line, paint, spacingWidth, width);
            line = ((String) olines[0]);

            float spacingWidthPlus = ((Float) olines[1]);
            float perSpaceExtraWidth;
            String words[] = line.split(" ");

            // A value of Float.MIN_VALUE from fitLine means no stretching; otherwise the extra
            // width is shared by the gaps, e.g. 12 px over 4 words gives 3 gaps of 4 px each.
            if (spacingWidthPlus != Float.MIN_VALUE) {
                perSpaceExtraWidth = spacingWidthPlus / (words.length - 1);
            } else {
                perSpaceExtraWidth = 0;
            }
            float xPos = 0;
            for (int i = 0; i < words.length; i++) {
                String word = words[i];
                // On the last allowed line the final word is replaced with an ellipsis.
                if (lineCount == maxLines && i == words.length - 1) {
                    cacheCanvas.drawText("...", xPos, yPos, paint);
                } else if (i == 0) {
                    // The first word is anchored at the right padding edge for right alignment or
                    // at the left padding otherwise, and xPos continues from that point.
                    if (textAlign == Paint.Align.RIGHT) {
                        cacheCanvas.drawText(word, (float) getWidth() - this.getPaddingRight(), yPos, paint);
                        xPos += (getWidth() - this.getPaddingRight());
                    } else {
                        cacheCanvas.drawText(word, this.getPaddingLeft(), yPos, paint);
                        xPos += this.getPaddingLeft();
                    }
                } else {
                    cacheCanvas.drawText(word, xPos, yPos, paint);
                }
                // Each step covers the word, one space and its share of the extra width, moving
                // left for right alignment and right otherwise.
                if (textAlign == Paint.Align.RIGHT) {
                    xPos -= (paint.measureText(word) + spacingWidth + perSpaceExtraWidth);
                } else {
                    xPos += (paint.measureText(word) + spacingWidth + perSpaceExtraWidth);
                }
            }

            // lineCount counts drawn lines, wrapped continuations included, so maxLines also
            // limits wrapping.
            lineCount++;
            // The drawn part is cut off the front of this element, and n is decremented so that
            // the remainder is processed next. yPos advances only if text remains, and an element
            // that becomes empty is then skipped by the length check.
            if (lines[n].length() > 0) {
                lines[n] = lines[n].substring(line.length());
                yPos += (lines[n].length() > 0) ? lineSpacing : 0;
                n--;
            }
        }

        // Copies the freshly rendered cache onto the real canvas.
        if (drawingCacheEnabled) {
            canvas.drawBitmap(drawingCache, 0, 0, paint);
        }
    }

    @Override
    public void setDrawingCacheEnabled(boolean enabled) {
        drawingCacheEnabled = enabled;
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Every padding set on this view, including the constructors' calls, gets 10 added on the
        // left, right and bottom, while the top is used as given.
        super.setPadding(left + 10, top, right + 10, bottom + 10);
    }

    public void setTextAlign(Paint.Align textAlign) {
        this.textAlign = textAlign;
    }
}
