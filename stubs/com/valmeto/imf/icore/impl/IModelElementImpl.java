// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IModelElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds what every model element has: a name, a comment and annotations.
 */
public abstract class IModelElementImpl implements IModelElement {
	private final List<Object> annotations = new ArrayList<>();

	private String name;

	private String comment;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public List<Object> getAnnotations() {
		return annotations;
	}
}
