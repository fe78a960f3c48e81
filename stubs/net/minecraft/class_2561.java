// Stand-in: Text.
package net.minecraft;
public class class_2561 {
	String string;
	class_2561(String string) { this.string = string; }
	public static class_2561 method_43470(String literal) { return new class_2561(literal); }
	public static class_2561 method_43471(String key) { return new class_2561(key); }
	/**
	 * Appends the argument list to the key; the library's text reads back as the translated string
	 * with the arguments filled in.
	 */
	public static class_2561 method_43469(String key, Object... args) { return new class_2561(key + java.util.Arrays.toString(args)); }
	public String getString() { return string; }
}
