/*
 * A record literal, holding its fields as an EList of FieldLiteral.
 */
package LandaRa.model.expressions.literals;

import LandaRa.model.expressions.Literal;

import org.eclipse.emf.common.util.EList;

public interface RecordLiteral extends Literal {
	EList<FieldLiteral> getValue();
}
