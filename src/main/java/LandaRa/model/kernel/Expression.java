/*
 * Marker type that is both an Element and a Statement, adding no members.
 */
package LandaRa.model.kernel;

public interface Expression extends Element, Statement {

} // Expression
