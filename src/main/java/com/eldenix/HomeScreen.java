/*
 * Loads alerts from a file and runs one command-line action chosen by name. Screen selections only
 * print the chosen screen's class name and return true, and alert queries go through an
 * AlertDisplay built from the file.
 */
package com.eldenix;

import java.nio.file.Files;
import java.nio.file.Path;

import modules.Alert;
import modules.Neighborhood;

public class HomeScreen {
    public HomeScreen() {
    }

    public boolean viewFavorites() {
        System.out.println("Favorites");
        return true;
    }
    
    public boolean onCatalogSelect() {
        return open(new CatalogScreen());
    }
    
    public boolean onMapSelect() {
        return open(new MapScreen());
    }

    /**
     * Prints the screen's simple class name, such as "MapScreen", and always reports success.
     */
    private boolean open(Object screen) {
        System.out.println(screen.getClass().getSimpleName());
        return true;
    }

    public static void main(String[] args) throws java.io.IOException {
        // The split limit of 3 keeps commas in the last field, so "5,Downtown,a, b" yields "a, b".
        // A non-numeric first field makes parseInt throw.
        AlertDisplay display = new AlertDisplay(Files.readAllLines(Path.of(args[0])).stream()
                .map(line -> line.split(",", 3))
                .map(field -> new Alert(Integer.parseInt(field[0]), new Neighborhood(field[1]), field[2])).toList());
        HomeScreen home = new HomeScreen();
        // An unmatched action does nothing, while "route" and "neighborhood" also need args[2].
        switch (args[1]) {
            case "favorites" -> home.viewFavorites();
            case "catalog" -> home.onCatalogSelect();
            case "map" -> home.onMapSelect();
            case "alerts" -> display.onAlertSelect();
            case "route" -> System.out.println(display.getAlertsForRoute(Integer.parseInt(args[2])));
            case "neighborhood" -> System.out.println(display.getAlertsForNeighborhood(new Neighborhood(args[2])));
        }
    }
}
