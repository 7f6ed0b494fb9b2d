/*
 * Defines the three unary operators as an EMF Enumerator. Each constant carries an int value, a
 * name and a literal, and the enum offers lookups by literal, by name and by value. VALUES_ARRAY
 * fixes the order the string lookups scan, and VALUES exposes that order as a read-only list.
 */
package LandaRa.model.expressions;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The operator of a UnaryExp. As in BinaryOperator, name and literal are identical and values
 * start at 1.
 */
public enum UnaryOperator implements Enumerator {
	UNOT(1, "UNOT", "UNOT"),

	UMINUS(2, "UMINUS", "UMINUS"),

	UPLUS(3, "UPLUS", "UPLUS");

	public static final int UNOT_VALUE = 1;

	public static final int UMINUS_VALUE = 2;

	public static final int UPLUS_VALUE = 3;

	private static final UnaryOperator[] VALUES_ARRAY =
		new UnaryOperator[] {
			UNOT,
			UMINUS,
			UPLUS,
		};

	/**
	 * Wrapping Arrays.asList in unmodifiableList means callers can neither replace elements nor
	 * resize the list.
	 */
	public static final List<UnaryOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * An unknown literal or null returns null.
	 */
	public static UnaryOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnaryOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares the name, not the literal. A null or unknown name returns null, because equals is
	 * false for both.
	 */
	public static UnaryOperator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnaryOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps the int codes back to constants: get(2) gives UMINUS, while 0 or 4 fall through to
	 * null.
	 */
	public static UnaryOperator get(int value) {
		switch (value) {
			case UNOT_VALUE: return UNOT;
			case UMINUS_VALUE: return UMINUS;
			case UPLUS_VALUE: return UPLUS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private UnaryOperator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return this.value;
	}

	public String getName() {
		return this.name;
	}

	public String getLiteral() {
		return this.literal;
	}

	/**
	 * Returns the literal, which is the string get(String) matches against.
	 */
	@Override
	public String toString() {
		return this.literal;
	}
}
