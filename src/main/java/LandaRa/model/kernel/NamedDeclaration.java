/*
 * Joins Declaration with NamedElement, so it inherits only the required name attribute.
 */
package LandaRa.model.kernel;

public interface NamedDeclaration extends Declaration, NamedElement {

} // NamedDeclaration
