package com.eldenix;

/**
 * Holds no state; its constructor takes no arguments and has no side effects.
 */
public class HomeScreen {
    public HomeScreen() {
    }

    public boolean viewFavorites() {
        throw new UnsupportedOperationException("Not Yet Implemented");
    }
    
    public boolean onCatalogSelect() {
        throw new UnsupportedOperationException("Not Yet Implemented");
    }
    
    public boolean onMapSelect() {
        throw new UnsupportedOperationException("Not Yet Implemented");
    }
}
