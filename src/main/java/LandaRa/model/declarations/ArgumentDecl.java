/*
 * Marks a formal argument as a named declaration that adds no features of its own.
 */
package LandaRa.model.declarations;

import LandaRa.model.kernel.NamedDeclaration;

public interface ArgumentDecl extends NamedDeclaration {

}
