// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.annotations.constraints;

/**
 * What a Length annotation measures.
 */
public enum LengthType {
	OTHER
}
