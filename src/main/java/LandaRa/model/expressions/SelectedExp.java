/*
 * Prefixed expression that adds a selector stored as a plain string attribute.
 */
package LandaRa.model.expressions;

public interface SelectedExp extends PrefixedExp {
	String getSelector();
	void setSelector(String value);
}
