// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.icore;

import java.util.List;

/**
 * A named element of a metamodel, carrying its annotations.
 */
public interface IModelElement {
	String getName();

	List<Object> getAnnotations();
}
