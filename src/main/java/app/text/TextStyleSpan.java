package app.text;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Changes text look by style code: 0 superscript, 1 subscript, 2 skew, anything else bold.
 */
public final class TextStyleSpan extends MetricAffectingSpan {
	
	public final int style;
	
	public TextStyleSpan(int style) {
		super();
		this.style = style;
	}

	/**
	 * Must apply the same changes as updateDrawState so measured width matches what is drawn.
	 */
	@Override
	public final void updateMeasureState(TextPaint textPaint) {
		// ascent() is negative, so adding half of it raises the baseline and subtracting it lowers
		// it.
		switch (this.style) {
			case 0: {
				// Set proper size
				textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
				// Apply decent baseline to have superscript
				textPaint.baselineShift += (int) (textPaint.ascent() / 2.0f);
				
				break;
			}
			case 1: {
				// Set proper size
				textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
				// Apply decent baseline to have subscript
				textPaint.baselineShift -= (int) (textPaint.ascent() / 2.0f);
				
				break;
			}
			case 2: {
				// Just skew the text
				textPaint.setTextSkewX(-0.25f);
				
				break;
			}
			// Any code other than 0, 1 or 2 falls here and turns on fake bold.
			default: {
				textPaint.setFakeBoldText(true);
			}
		}
	}
	
	/**
	 * Mirrors updateMeasureState case for case; edit both together.
	 */
	@Override
	public final void updateDrawState(final TextPaint textPaint) {
		switch (this.style) {
			case 0: {
				// Set proper size
				textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
				// Apply decent baseline to have superscript
				textPaint.baselineShift += (int) (textPaint.ascent() / 2.0f);
				
				break;
			}
			case 1: {
				// Set proper size
				textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
				// Apply decent baseline to have subscript
				textPaint.baselineShift -= (int) (textPaint.ascent() / 2.0f);
				
				break;
			}
			case 2: {
				// Just skew the text
				textPaint.setTextSkewX(-0.25f);
				
				break;
			}
			default: {
				textPaint.setFakeBoldText(true);
			}
		}
	}
}
