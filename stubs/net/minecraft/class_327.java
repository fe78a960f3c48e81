// Stand-in: TextRenderer.
package net.minecraft;
public class class_327 {
	/**
	 * Six units per character; the library sums each glyph's width.
	 */
	public int method_27525(class_2561 text) { return 6 * text.getString().length(); }
}
