/*
 * Reference expression subtype that declares no features and carries only the inherited ref.
 */
package LandaRa.model.expressions;

public interface ClockReference extends ReferenceExp {

}
