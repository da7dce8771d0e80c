// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.icore;

/**
 * A literal of an enumeration.
 */
public interface IEnumerationLiteral {
}
