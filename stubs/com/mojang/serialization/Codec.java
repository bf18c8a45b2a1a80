// Stand-in for DataFixerUpper.
package com.mojang.serialization;
public class Codec<A> {
	/**
	 * Ignores the supplier, unlike DataFixerUpper.
	 */
	public static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return new Codec<>(); }
}
