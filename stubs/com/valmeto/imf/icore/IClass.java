// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.icore;

import java.util.List;

/**
 * A class of a metamodel.
 */
public interface IClass extends IModelElement {
	IClass getSuperClass();

	boolean isEnumeration();

	/**
	 * With includeInherited, the supertype's getAllProperties(true) first; then this class's own
	 * properties in creation order.
	 */
	List<IProperty> getAllProperties(boolean includeInherited);
}
