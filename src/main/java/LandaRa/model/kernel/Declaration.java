/*
 * Marker model type under Element; NamedDeclaration builds on it and adds no members.
 */
package LandaRa.model.kernel;

public interface Declaration extends Element {

} // Declaration
