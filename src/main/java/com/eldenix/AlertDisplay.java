/*
 * Offers alert lookups by integer route number or by Neighborhood, plus a selection callback
 * returning a boolean; each method throws UnsupportedOperationException rather than returning a
 * value.
 */
package com.eldenix;

import java.util.List;

import modules.Alert;
import modules.Neighborhood;

public class AlertDisplay {
	private final List<Alert> alerts;

	public AlertDisplay(List<Alert> alerts) {
		this.alerts = alerts;
	}

	public List<Alert> getAlertsForRoute(int route) {
		return alerts.stream().filter(alert -> alert.route() == route).toList();
	}

	public List<Alert> getAlertsForNeighborhood(Neighborhood neighborhood) {
		return alerts.stream().filter(alert -> alert.neighborhood().equals(neighborhood)).toList();
	}

	public boolean onAlertSelect() {
		alerts.forEach(System.out::println);
		return !alerts.isEmpty();
	}
}
