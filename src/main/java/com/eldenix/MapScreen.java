/*
 * Declares MapScreen with no fields, constructors beyond the default, or methods.
 */
package com.eldenix;

public class MapScreen {

}
