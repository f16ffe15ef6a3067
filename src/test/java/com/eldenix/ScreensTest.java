/*
 * Tests AlertDisplay with one fixture alert on route 61 in Oakland, expecting lookups by route or
 * by neighborhood to return it. They also expect the selection handlers to report true, except
 * when the display is empty.
 */
package com.eldenix;

import static org.junit.Assert.*;

import java.util.List;

import modules.Alert;
import modules.Neighborhood;
import org.junit.Test;

public class ScreensTest {
    private final Alert alert = new Alert(61, new Neighborhood("Oakland"), "Detour");
    private final AlertDisplay display = new AlertDisplay(List.of(alert));

    @Test
    public void lookups() {
        assertEquals(List.of(alert), display.getAlertsForRoute(61));
        // A fresh Neighborhood instance matches only through record value equality on the name.
        assertEquals(List.of(alert), display.getAlertsForNeighborhood(new Neighborhood("Oakland")));
        // An unmatched route is expected to yield an empty list rather than null.
        assertEquals(List.of(), display.getAlertsForRoute(71));
    }

    @Test
    public void selections() {
        HomeScreen home = new HomeScreen();
        assertTrue(home.viewFavorites());
        assertTrue(home.onCatalogSelect());
        assertTrue(home.onMapSelect());
        assertTrue(display.onAlertSelect());
        // An empty display is expected to refuse alert selection.
        assertFalse(new AlertDisplay(List.of()).onAlertSelect());
    }
}
