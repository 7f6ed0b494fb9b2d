/*
 * Defines the eight assignment operators as a fixed enumeration. Each constant carries an int code
 * from 1 to 8 and a name and literal that both equal the constant's own name. Three static lookups
 * map a literal, a name or an int code back to a constant, and each returns null when nothing
 * matches.
 */
package LandaRa.model.statements;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AssignmentOperator implements Enumerator {
	ASSIGN(1, "ASSIGN", "ASSIGN"),

	MINUSASSIGN(2, "MINUSASSIGN", "MINUSASSIGN"),

	PLUSASSIGN(3, "PLUSASSIGN", "PLUSASSIGN"),

	MULTASSIGN(4, "MULTASSIGN", "MULTASSIGN"),

	MODASSIGN(5, "MODASSIGN", "MODASSIGN"),

	DIVASSIGN(6, "DIVASSIGN", "DIVASSIGN"),

	ORASSIGN(7, "ORASSIGN", "ORASSIGN"),

	ANDASSIGN(8, "ANDASSIGN", "ANDASSIGN");

	public static final int ASSIGN_VALUE = 1;

	public static final int MINUSASSIGN_VALUE = 2;

	public static final int PLUSASSIGN_VALUE = 3;

	public static final int MULTASSIGN_VALUE = 4;

	public static final int MODASSIGN_VALUE = 5;

	public static final int DIVASSIGN_VALUE = 6;

	public static final int ORASSIGN_VALUE = 7;

	public static final int ANDASSIGN_VALUE = 8;

	/**
	 * The array keeps declaration order, and both string lookups scan it in that order.
	 */
	private static final AssignmentOperator[] VALUES_ARRAY =
		new AssignmentOperator[] {
			ASSIGN,
			MINUSASSIGN,
			PLUSASSIGN,
			MULTASSIGN,
			MODASSIGN,
			DIVASSIGN,
			ORASSIGN,
			ANDASSIGN,
		};

	/**
	 * The unmodifiable wrapper stops callers from changing the shared list of values.
	 */
	public static final List<AssignmentOperator> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * This matches on toString, which returns the literal, so "PLUSASSIGN" gives PLUSASSIGN. An
	 * unknown or null string gives null, because equals(null) is false.
	 */
	public static AssignmentOperator get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssignmentOperator result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matching is case-sensitive, so "plusassign" finds nothing and returns null.
	 */
	public static AssignmentOperator getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AssignmentOperator result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 1 to 8, including 0, returns null.
	 */
	public static AssignmentOperator get(int value) {
		// The cases use the *_VALUE constants, so an int code maps straight to its constant; for
		// example, 6 returns DIVASSIGN.
		switch (value) {
			case ASSIGN_VALUE: return ASSIGN;
			case MINUSASSIGN_VALUE: return MINUSASSIGN;
			case PLUSASSIGN_VALUE: return PLUSASSIGN;
			case MULTASSIGN_VALUE: return MULTASSIGN;
			case MODASSIGN_VALUE: return MODASSIGN;
			case DIVASSIGN_VALUE: return DIVASSIGN;
			case ORASSIGN_VALUE: return ORASSIGN;
			case ANDASSIGN_VALUE: return ANDASSIGN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AssignmentOperator(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return this.literal;
	}
}
