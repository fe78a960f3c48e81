// Stand-in: DrawContext.
package net.minecraft;
public class class_332 {
	/**
	 * Draws nothing, like fill below; the library renders both.
	 */
	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void method_25294(int x1, int y1, int x2, int y2, int color) {}
	public void method_27535(class_327 renderer, class_2561 text, int x, int y, int color) { method_51439(renderer, text, x, y, color, true); }
	/**
	 * Prints text, position and colour to standard output instead of drawing, and ignores the
	 * shadow flag.
	 */
	public void method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) { System.out.printf("%s at %d,%d in %08X%n", text.getString(), x, y, color); }
}
