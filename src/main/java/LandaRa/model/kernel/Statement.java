/*
 * Marker type under Element; Expression extends it, so every Expression is a Statement.
 */
package LandaRa.model.kernel;

public interface Statement extends Element {

} // Statement
