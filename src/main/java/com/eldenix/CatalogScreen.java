/*
 * Defines a screen with no state or behavior beyond construction.
 */
package com.eldenix;

public class CatalogScreen {
    public CatalogScreen() {
    }

}
